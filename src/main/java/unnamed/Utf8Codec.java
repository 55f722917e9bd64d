/*
 * Pairs a UTF-8 codec with a set of unrelated static helpers. The instance methods validate,
 * decode and encode UTF-8; the type field chooses plain array indexing (0) or reads and writes
 * through ud7 plus the UTF-8 charset (any other value). The static members build playback intents,
 * pack and clamp int or float pairs into longs, XOR a byte cursor with a repeating key, and build
 * serial descriptors. They also choose between a CMAC primitive and a fallback, draw outlines,
 * read required bundle values and render composables. Every composable follows one pattern:
 * compute change flags, let composer.P run or skip the body, remember values against the xx0.a
 * sentinel, then store a wrapper of the call's arguments in the scope.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.talderen.litplayer.lite.R;
import com.talderen.litplayer.player.PlaybackActivity;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.crypto.Mac;
import kotlin.collections.CollectionsKt;

/**
 * A codec whose type selects the implementation in validateUtf8, decodeUtf8 and encodeUtf8. Type 0
 * uses plain array indexing; any other value goes through ud7, and for decoding through the
 * UTF-8 charset. The class also holds static helpers for bundles, intents, packed ranges, descriptors
 * and composables.
 */
public final class Utf8Codec implements Codec {
    /**
     * Fixed at construction. Value 0 selects the array-indexing branch in validateUtf8, decodeUtf8
     * and encodeUtf8, and every other value selects their default branch.
     */
    public final int type;

    public Utf8Codec(int i) {
        this.type = i;
    }

    /**
     * Returns true only when the key is present and mapped to null. A missing key gives false, and
     * so does any non-null value. The getClass call makes a null key fail at once with
     * NullPointerException.
     */
    public static final boolean hasNullExtra(String str, Bundle bundle) {
        str.getClass();
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    /**
     * Starts PlaybackActivity only when the current value of the panel's queue flow is an empty
     * list. The activity slides in from the bottom and gets is_audio=true and the panel's
     * isCompact flag. Whether or not it starts, the panel is then dismissed with args. The queue
     * value is cast to List, so a value of another type fails with ClassCastException.
     */
    public static final void launchPlaybackPanel(Context context, PanelState panelState, PlaybackArgs args) {
        context.getClass();
        panelState.getClass();
        if (((List) panelState.queue.flow.getValue()).isEmpty()) {
            Bundle bundle = ActivityOptions.makeCustomAnimation(context, R.anim.slide_in_bottom, R.anim.fade_out).toBundle();
            Intent intent = new Intent(context, PlaybackActivity.class);
            // setFlags replaces any flags set earlier.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= 30) {
                // It is or-ed in so the read grant is kept, and only on API 30 and up.
                intent.setFlags(intent.getFlags() | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            }
            intent.putExtra("is_audio", true);
            intent.putExtra("is_compact", panelState.isCompact);
            context.startActivity(intent, bundle);
        }
        panelState.dismiss(args);
    }

    /**
     * Always starts PlaybackActivity with a slide-from-right transition and no extras, then
     * dismisses the session with args. Unlike launchPlaybackPanel, it has no empty-queue check.
     * playItems is the caller shown here, and it builds args from a queue, a start index and the
     * auto-play setting.
     */
    public static final void launchPlayback(Context context, PlaybackSession session, PlaybackArgs args) {
        context.getClass();
        session.getClass();
        Bundle bundle = ActivityOptions.makeCustomAnimation(context, R.anim.slide_in_right, R.anim.slide_out_left).toBundle();
        Intent intent = new Intent(context, PlaybackActivity.class);
        // Same grant sequence as launchPlaybackPanel: the read grant is always set, and the
        // persistable grant is or-ed in only on API 30 and up.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (Build.VERSION.SDK_INT >= 30) {
            intent.setFlags(intent.getFlags() | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        }

        context.startActivity(intent, bundle);
        session.dismiss(args);
    }

    /**
     * Stores the width (c minus a) in the high 32 bits and the height (d minus b) in the low 32
     * bits, both as raw float bits. The mask keeps the sign extension of a negative height out of
     * the width half. Example: a=10, c=30, b=0, d=5 gives width 20.0f (0x41A00000) high and height
     * 5.0f (0x40A00000) low. drawShape uses this for the size of a rectangle.
     */
    public static final long packRectSize(vg5 rect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Cuts text between the two ends that n07.g and n07.f extract from the packed range.
     * subSequence throws IndexOutOfBoundsException when those ends fall outside text or are
     * reversed.
     */
    public static final String substringByRange(long range, CharSequence text) {
        return text.subSequence(n07.g(range), n07.f(range)).toString();
    }

    /**
     * XORs, in place, every byte the cursor exposes, segment by segment: bytes x up to y of array
     * w form the current window. After each window the cursor is moved on with f. The walk ends at
     * the buffer's t offset or when f returns -1. The key repeats cyclically across the whole
     * walk, not per segment.
     */
    public static void applyXorKey(fh0 cursor, byte[] key) {
        cursor.getClass();
        key.getClass();
        int keyLength = key.length;
        // keyIndex carries over between segments, so each new window continues the key stream
        // where the last one stopped instead of restarting at key[0]. An empty key makes the
        // modulo throw ArithmeticException at the first byte visited.
        int keyIndex = 0;
        long position;
        do {
            byte[] data = cursor.w;
            int start = cursor.x;
            int end = cursor.y;
            // A null array means the window has no bytes to change, but the cursor is still
            // advanced below.
            if (data != null) {
                while (start < end) {
                    // The index is reduced before it is stored back, so keyIndex stays at most
                    // keyLength and never overflows. Worked example: a 3-byte key over a 4-byte
                    // first window uses key indexes 0, 1, 2, 0 and leaves keyIndex at 1, so the
                    // next window starts with key[1].
                    int index = keyIndex % keyLength;
                    data[start] ^= key[index];
                    start++;
                    keyIndex = index + 1;
                }
            }
            long offset = cursor.v;
            hh0 buffer = cursor.s;
            buffer.getClass();
            // Once the offset v equals the buffer's t, no bytes remain. l20.n is called with "no
            // more bytes" and the method returns, and every window already visited stays XORed.
            if (offset == buffer.t) {
                l20.n("no more bytes");
                return;
            }
            position = cursor.v;
        } while (cursor.f(position == -1L ? 0L : position + (cursor.y - cursor.x)) != -1);
    }

    /**
     * Applies the defaults selected by changedFlags before drawing. Bit 1 forces alpha to 1.0, bit
     * 2 forces offset1 to 0, and bit 8 forces offset2 to 0; other bits are ignored. Example:
     * changedFlags 9 with alpha 0.5 draws with alpha 1.0, offset1 as given and offset2 0. Both
     * offsets are wrapped in mj4 and passed, with a fixed 0.0f, to l on frame.a.t cast to k55.
     */
    public static void drawWithOffsets(gg1 frame, float alpha, long offset1, long offset2, int changedFlags) {
        float resolvedAlpha;
        long resolvedOffset1;
        if ((changedFlags & 1) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        if ((changedFlags & 2) != 0) {
            resolvedOffset1 = 0;
        } else {
            resolvedOffset1 = offset1;
        }
        long resolvedOffset2;
        if ((changedFlags & 8) != 0) {
            resolvedOffset2 = 0;
        } else {
            resolvedOffset2 = offset2;
        }

        ((k55) frame.a.t).l(resolvedAlpha, new mj4(resolvedOffset1), 0.0f, new mj4(resolvedOffset2));
    }

    /**
     * Gives validateUtf8's default branch its result when a 3- or 4-byte sequence runs past the
     * end of the input. remaining counts the bytes left after the lead byte, and address points at
     * the first of them. With one or two left it defers to pf7.c or pf7.d, reading the bytes
     * through ud7.g. Any count other than 0, 1 or 2 raises AssertionError.
     */
    public static int decodeTrailingUtf8(long address, byte[] bytes, int firstByte, int remaining) {
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return pf7.d(firstByte, ud7.g(address, bytes), ud7.g(address + 1L, bytes));
            }
            return pf7.c(firstByte, ud7.g(address, bytes));
        }
        Utf8Codec codec = pf7.a;
        // With nothing after the lead, a lead above -12 (0xF4) cannot start any valid UTF-8
        // sequence, so -1 is returned; otherwise the lead byte itself is the result.
        if (firstByte > -12) {
            return -1;
        }
        return firstByte;
    }

    /**
     * Renders one preview entry through hy3.e, with a click action and content built for variant 1
     * of PreviewClickLambda and PreviewContentLambda. VideoPreview and AudioPreview are the same
     * code with variants 0 and 2.
     */
    public static final void AttachmentPreview(MediaEntry it, bd2 onClick, ve2 composer, int changed) {
        composer.Z(-121421314);
        // Each argument contributes a pair of flag values: 32 or 16 for it, and 256 or 128 for
        // onClick, depending on what composer.i reports. The caller's changed bits are or-ed in.
        int dirty = (composer.i(it) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        int unchanged = 0;
        // composer.P gets the low bit and whether the masked flags differ from 146 (2+16+128).
        // When it returns false, the body is skipped through composer.S. Example: changed=2 with
        // neither argument reported gives 2|16|128 = 146, so the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            dq5 colors = ((h86) composer.k(i86.a)).b;
            // The remembered click action must be rebuilt when onClick is flagged 256, or when it
            // is flagged 32 or reported by composer.i. Otherwise the stored lambda would keep
            // calling the old onClick or the old entry.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 || composer.i(it) ? 1 : unchanged);
            Object remembered = composer.M();
            // xx0.a is the sentinel composer.M returns when nothing has been stored yet. Here it
            // forces the first creation, and h0 stores the new value for the next pass.
            if (invalid != 0 || remembered == xx0.a) {
                remembered = new PreviewClickLambda(onClick, it, 1);
                composer.h0(remembered);
            }
            zc2 clickAction = (zc2) remembered;
            tv0 content = o95.O(1125116787, new PreviewContentLambda(it, 1), composer);
            hy3.e(clickAction, j54.s, false, colors, null, null, content, composer, 100663344, 244);
        } else {
            composer.S();
        }
        // Whether the body ran or was skipped, a scope returned by composer.s gets a
        // PreviewWrapper holding this call's arguments, changed flags and variant in its d field.
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewWrapper(it, onClick, changed, 1);
        }
    }

    /**
     * Shows one entry per host state ever passed in, each keyed by its host. The list lives in a
     * remembered f02 holder: a is the last hostState and b is a list of e02 pairs of key and
     * content. The content parameter is not taken from the caller; qw0.a is always used.
     */
    public static final void SnackbarHost(bf6 hostState, m54 modifier, ve2 composer, int changed) {
        tv0 content = qw0.a;
        composer.Z(-977568115);
        int dirty;
        // Bits 6, 0x30 and 0x180 of changed stand for the three arguments. Only when a group is
        // zero is that argument checked here, giving 4/2, 32/16 or 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The pane title is read before the item list is rebuilt because each ye6 content
            // captures it.
            String paneTitle = ah4.q(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.M();
            // On first use the holder starts with a fresh Object as its key. That key equals no
            // host state, so the first pass always builds the list.
            if (remembered == xx0.a) {
                f02 newHolder = new f02();
                remembered = newHolder;
                newHolder.a = new Object();
                newHolder.b = new ArrayList<>();
                composer.h0(remembered);
            }
            f02 holder = (f02) remembered;
            Object currentKey = holder.a;
            ArrayList items = holder.b;
            // The list is rebuilt only when hostState differs from the holder's stored key by
            // a43.Q. Otherwise a different group key marks an empty branch, so both branches open
            // and close a group.
            if (!a43.Q(hostState, currentKey)) {
                composer.Y(1154891761);
                holder.a = hostState;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((bf6) ((e02) items.get(index)).a);
                }
                ArrayList previousHosts = new ArrayList<>(keys);
                // Keys of earlier items are kept and the new host is appended once. This method
                // removes no host, so the list only grows here apart from dropping nulls.
                if (!previousHosts.contains(hostState)) {
                    previousHosts.add(hostState);
                }
                items.clear();
                // Null keys are filtered out before new e02 items are created, so no item is keyed
                // by null.
                ArrayList nonNullHosts = new ArrayList<>(previousHosts.size());
                int previousSize = previousHosts.size();
                for (int index = 0; index < previousSize; index++) {
                    Object element = previousHosts.get(index);
                    if (element != null) {
                        nonNullHosts.add(element);
                    }
                }
                int hostCount = nonNullHosts.size();
                for (int index = 0; index < hostCount; index++) {
                    bf6 key = (bf6) nonNullHosts.get(index);
                    // Every item, old or new, gets a new content lambda that sees the current
                    // hostState, the holder and the pane title, not only the new one.
                    items.add(new e02(key, o95.O(-1952400805, new ye6(key, hostState, holder, paneTitle), composer)));
                }
                composer.q(false);
            } else {
                composer.Y(1443908949);
                composer.q(false);
            }
            hs3 measurePolicy = bf0.d(ai0.u, false);
            int keyHash = tp5.B(composer);
            nw4 localMap = composer.m();
            m54 materialized = zg.h0(composer, modifier);
            qx0.c.getClass();
            wy0 factory = px0.b;
            composer.b0();
            // composer.S chooses between creating the layout node from factory and reusing the
            // existing one with k0. The setters that follow then apply the measure policy, locals
            // and modifier in either case.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            bn4.J(px0.f, composer, measurePolicy);
            bn4.J(px0.e, composer, localMap);
            xm setKeyHash = px0.g;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged hash costs no update.
            if (composer.S || !a43.Q(composer.M(), keyHash)) {
                jy3.t(keyHash, composer, keyHash, setKeyHash);
            }
            bn4.J(px0.d, composer, materialized);
            // A missing scope ends the call through l20.n with "no recompose scope found", before
            // any items are emitted.
            hg5 updateScope = composer.y();
            if (updateScope == null) {
                l20.n("no recompose scope found");
                return;
            }
            // Bit 1 is set on the scope, and the scope is kept in holder.c, so code holding the
            // holder can reach this scope later.
            updateScope.b |= 1;
            holder.c = updateScope;
            composer.Y(-1888182177);
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                e02 item = (e02) items.get(index);
                bf6 itemKey = (bf6) item.a;
                tv0 itemContent = item.b;
                // Each item runs inside a group keyed by its host, so an item keeps its own state
                // when items move in the list; the content gets a ze6 lambda for its key.
                composer.W(1325010085, itemKey);
                itemContent.f(o95.O(-1893791890, new ze6(itemKey, 0), composer), composer, 6);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // The wrapper holds hostState, modifier and changed, not the local dirty flags.
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new a10(hostState, modifier, changed);
        }
    }

    /**
     * Same structure as AttachmentPreview, using variant 0 of the click and content lambdas and of
     * the wrapper. The inverted name of the local unchanged does not change the result: the click
     * action is rebuilt under the same conditions.
     */
    public static final void VideoPreview(MediaEntry it, bd2 onClick, ve2 composer, int changed) {
        composer.Z(469516594);
        int dirty = (composer.i(it) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        int unchanged = 1;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            dq5 colors = ((h86) composer.k(i86.a)).b;
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && !composer.i(it) ? 0 : unchanged);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == xx0.a) {
                remembered = new PreviewClickLambda(onClick, it, 0);
                composer.h0(remembered);
            }
            zc2 clickAction = (zc2) remembered;
            tv0 content = o95.O(457492061, new PreviewContentLambda(it, 0), composer);
            hy3.e(clickAction, j54.s, false, colors, null, null, content, composer, 100663344, 244);
        } else {
            composer.S();
        }
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewWrapper(it, onClick, changed, 0);
        }
    }

    /**
     * Same structure as AttachmentPreview, using variant 2 of the click and content lambdas and of
     * the wrapper.
     */
    public static final void AudioPreview(MediaEntry it, bd2 onClick, ve2 composer, int changed) {
        composer.Z(2076075940);
        int dirty = (composer.i(it) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        int unchanged = 0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            dq5 colors = ((h86) composer.k(i86.a)).b;
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 || composer.i(it) ? 1 : unchanged);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == xx0.a) {
                remembered = new PreviewClickLambda(onClick, it, 2);
                composer.h0(remembered);
            }
            zc2 clickAction = (zc2) remembered;
            tv0 content = o95.O(678488335, new PreviewContentLambda(it, 2), composer);
            hy3.e(clickAction, j54.s, false, colors, null, null, content, composer, 100663344, 244);
        } else {
            composer.S();
        }
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewWrapper(it, onClick, changed, 2);
        }
    }

    /**
     * Shows a list of items at currentIndex with enter and exit animations from au1.d and au1.e.
     * It is visible only while isVisible is true and items is non-null. The modifier argument is
     * not used to draw; after the body it is replaced by j54.s for the stored wrapper.
     */
    public static final void MediaList(
            m54 modifier2,
            boolean isVisible,
            int currentIndex,
            List items,
            zc2 onMore,
            ve2 composer, int changed) {
        composer.Z(2020014795);
        // The constant 6 is always or-ed in for the modifier, so it is never checked. The other
        // three arguments add 32/16, 256/128 and 2048/1024 from the composer's checks, and
        // skipping needs all masked bits to equal 9362.
        int dirty = changed | 6 | (composer.h(isVisible) ? 32 : 16) | (composer.e(currentIndex) ? 256 : 128)
                | (composer.i(items) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean itemsChanged = composer.i(items);
            Object remembered = composer.M();
            // The lambda given to ks4.b is rebuilt whenever composer.i reports items, so it never
            // reads a stale list.
            if (itemsChanged || remembered == xx0.a) {
                remembered = new MediaListLambda(items, 2);
                composer.h0(remembered);
            }
            // dirty >> 6 & 0xe moves the currentIndex flags from bits 128 and 256 down to bits 2
            // and 4. Example: 256 becomes 4.
            zd1 listState = ks4.b(currentIndex, (zc2) remembered, composer, dirty >> 6 & 0xe);
            // Making visibility depend on items != null lets a null list hide the list instead of
            // passing null to the item content.
            c70.d(isVisible && items != null, null, au1.d(null, 3), au1.e(null, 3), null,
                    o95.O(1129850275, new MediaListItems(currentIndex, listState, onMore, items), composer), composer, 200064, 18);
            modifier2 = j54.s;
        } else {
            composer.S();
        }
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new MediaListWrapper(modifier2, isVisible, currentIndex, items, onMore, changed);
        }
    }

    /**
     * Lays out icons through de4.e, with a ButtonRowLambda built from modifier, onClick and
     * actions. Bit 4 of i2 means actions was not supplied, so a default is taken from mi0.b and
     * the colour scheme local ws0.a.
     */
    public static final void ActionButtonRow(
            e25 icons,
            m54 modifier2,
            li0 actions,
            bd2 onClick,
            ve2 composer,
            int i, int i2) {
        composer.Z(-560128779);
        // 0x30 and 0xc00 are always set for modifier and onClick, so only icons and actions can
        // make the call run. Actions is checked only when bit 4 of i2 is clear.
        int dirty = (composer.i(icons) ? 4 : 2) | i | 0x30 | ((i2 & 4) == 0 && composer.g(actions) ? 256 : 128) | 0xc00;
        li0 actions2;
        bd2 onClick2;
        m54 modifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            // Low bit of i set with composer.z false: the defaults were already worked out, so the
            // passed values are kept and only the actions flag bits are cleared.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                if ((i2 & 4) != 0) {
                    dirty &= ~0x380;
                }
                modifier = modifier2;
                actions2 = actions;
                onClick2 = onClick;
            } else {
                // Default path: besides the default actions, the modifier becomes j54.s and
                // onClick becomes the remembered EmptyCallback.z, whatever was passed in for them.
                if ((i2 & 4) != 0) {
                    mr4 buttonDefaults = mi0.a;
                    actions2 = mi0.b((us0) composer.k(ws0.a));
                    dirty &= ~0x380;
                } else {
                    actions2 = actions;
                }
                Object remembered = composer.M();
                if (remembered == xx0.a) {
                    remembered = EmptyCallback.z;
                    composer.h0(remembered);
                }
                onClick2 = (bd2) (ae2) remembered;
                modifier = j54.s;
            }
            composer.r();
            // Only the icons flags (dirty & 0xe) are passed on to de4.e, with 0x30 for the lambda.
            de4.e(icons, o95.O(-1093450702, new ButtonRowLambda(modifier, onClick2, actions2), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.S();
            modifier = modifier2;
            actions2 = actions;
            onClick2 = onClick;
        }
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowWrapper(icons, modifier, actions2, onClick2, i, i2, 2);
        }
    }

    /**
     * Renders one entry as a row: a 36-unit icon, then a column with the name and, under the rule
     * in the comment below, a details row. That row holds the size label, the detail label, a
     * spacer taking the remaining width, and the duration with a badge when metadata is present.
     */
    public static final void MessageCard(m54 modifier, MediaEntry it, ve2 composer, int changed) {
        composer.Z(-2011717969);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(it) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The row is 64 units tall, with 8 and 4 units of padding, and is centred vertically
            // with the c70.c arrangement. That arrangement is reused for the details row.
            m54 rowModifier = o95.J(uc6.e(modifier, 64.0F, 2), 8.0F, 4.0F);
            ua0 centerVertically = ai0.E;
            tf6 horizontalArrangement = c70.c;
            nq5 rowPolicy = mq5.a(horizontalArrangement, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            // Folds the 64-bit compound key into an int, as Long.hashCode does: high half XOR low
            // half. The same fold is repeated for each node below.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            nw4 rowLocalMap = composer.m();
            m54 rowMaterialized = zg.h0(composer, rowModifier);
            qx0.c.getClass();
            wy0 factory = px0.b;
            // Node emission order: b0, then create (l) or reuse (k0), then the setters. The
            // opening q(true) calls at the end close these nodes, innermost first.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            xm setMeasurePolicy = px0.f;
            bn4.J(setMeasurePolicy, composer, rowPolicy);
            xm setLocalMap = px0.e;
            bn4.J(setLocalMap, composer, rowLocalMap);
            Integer rowHashValue = rowHash;
            xm setKeyHash = px0.g;
            bn4.J(setKeyHash, composer, rowHashValue);
            gg applyNode = px0.h;
            bn4.I(applyNode, composer);
            xm setModifier = px0.d;
            bn4.J(setModifier, composer, rowMaterialized);
            j54 base = j54.s;
            m54 iconModifier = uc6.j(base, 36.0F);
            int iconRes = it.iconRes();
            long size = it.size;
            boolean isDirectory = it.isFolder;
            pu2.a(yi4.B(iconRes, 6, composer), null, iconModifier, di0.G(composer).f, composer, 432, 0);
            m54 columnModifier = o95.M(uc6.c(base, 1.0F), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            kt0 columnPolicy = jt0.a(c70.e, ai0.G, composer, 0);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            nw4 columnLocalMap = composer.m();
            m54 columnMaterialized = zg.h0(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            bn4.J(setMeasurePolicy, composer, columnPolicy);
            bn4.J(setLocalMap, composer, columnLocalMap);
            i31.L(columnHash, composer, setKeyHash, composer, applyNode);
            bn4.J(setModifier, composer, columnMaterialized);
            // The name is clipped to at most two lines by the 2 arguments.
            c07.c(it.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, di0.K(composer).i, composer, 0, 24960, 110590);
            // Directories without a size get no details row
            if (isDirectory && size > 0L || !isDirectory) {
                composer.Y(-1444294847);
                lj4.c(composer, uc6.d(base, 8.0F));
                m54 detailsModifier = uc6.c(base, 1.0F);
                nq5 detailsPolicy = mq5.a(horizontalArrangement, centerVertically, composer, 48);
                long detailsKeyHash = composer.T;
                int detailsHash = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
                nw4 detailsLocalMap = composer.m();
                m54 detailsMaterialized = zg.h0(composer, detailsModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                bn4.J(setMeasurePolicy, composer, detailsPolicy);
                bn4.J(setLocalMap, composer, detailsLocalMap);
                i31.L(detailsHash, composer, setKeyHash, composer, applyNode);
                bn4.J(setModifier, composer, detailsMaterialized);
                // Size label only when size is positive; the spacer after it separates it from the
                // detail label.
                if (size > 0L) {
                    composer.Y(-1870611403);
                    c07.c(it.sizeLabel, null, di0.G(composer).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, di0.K(composer).n,
                            composer, 0, 0, 131066);
                    lj4.c(composer, uc6.n(base, 16.0F));
                    composer.q(false);
                } else {
                    composer.Y(-1870281780);
                    composer.q(false);
                }
                // Detail label only for non-directories. Together with the check above, a
                // directory row shows only the size and the optional duration.
                if (!isDirectory) {
                    composer.Y(-1870228615);
                    c07.c(it.detailLabel, null, di0.G(composer).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, di0.K(composer).n,
                            composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Y(-1869964340);
                    composer.q(false);
                }
                // fd3(1.0F, true) takes the remaining width, pushing the duration and badge to the
                // end of the row.
                lj4.c(composer, new fd3(1.0F, true));
                // Metadata is read from the entry's state. A null value means it is not loaded
                // yet, so neither the duration text nor the badge is drawn.
                MediaMeta meta = (MediaMeta) it.metaState.getValue();
                if (meta == null) {
                    composer.Y(-1869845859);
                    composer.q(false);
                } else {
                    composer.Y(-1869845858);
                    c07.c(qg4.J(meta.duration), null, di0.G(composer).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            di0.K(composer).o, composer, 0, 0, 131066);
                    lj4.c(composer, uc6.n(base, 16.0F));
                    o91.a(null, di0.G(composer).j, di0.G(composer).k,
                            o95.O(1788042010, new ComposableSwitchLambda(13, meta), composer), composer, 3072, 1);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1442561203);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new MessageCardWrapper(modifier, it, changed, 0);
        }
    }

    /**
     * Shows customIcons through de4.e, with content built from onDismissRequest, the modifier and
     * onDismiss. When defaults are evaluated, both callbacks are replaced by generated values.
     */
    public static final void ErrorDialog(
            e25 customIcons,
            m54 modifier2,
            mu2 onDismiss,
            bd2 onDismissRequest,
            ve2 composer, int i) {
        composer.Z(-162501809);
        // 0xc80 is always set for the onDismiss and onDismissRequest slots, so only customIcons
        // and the modifier are really checked.
        int dirty = (composer.i(customIcons) ? 4 : 2) | i | (composer.g(modifier2) ? 32 : 16) | 0xc80;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            int dirty2;
            // When skipping default evaluation the passed callbacks are kept. Both paths clear the
            // 0x380 bits before only the icons bits (dirty2 & 0xe) are passed on.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                dirty2 = dirty & ~0x380;
            } else {
                // Default path: onDismiss comes from hy3.F and onDismissRequest from the
                // remembered EmptyClickCallback.z, replacing whatever was passed.
                onDismiss = hy3.F(composer);
                dirty2 = dirty & ~0x380;
                Object remembered = composer.M();
                if (remembered == xx0.a) {
                    remembered = EmptyClickCallback.z;
                    composer.h0(remembered);
                }
                onDismissRequest = (bd2) (ae2) remembered;
            }
            composer.r();
            de4.e(customIcons, o95.O(-179705742, new ErrorContentLambda(onDismissRequest, modifier2, onDismiss, 5), composer),
                    composer, dirty2 & 0xe | 0x30);
        } else {
            composer.S();
        }
        // Taking the callbacks after the branch means the wrapper gets the resolved values,
        // including the defaults.
        mu2 onDismiss2 = onDismiss;
        bd2 onDismissRequest2 = onDismissRequest;
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdas(customIcons, modifier2, onDismiss2, onDismissRequest2, i, 10);
        }
    }

    /**
     * Builds a k85 descriptor of kind g85.j for a name, or reports through l20.k and returns null.
     * That happens when the name is blank by tn6.X, or when it equals the descriptor name of any
     * serializer in l85.a.
     */
    public static final k85 primitiveDescriptor(String str) {
        g85 kind = g85.j;
        if (!tn6.X(str)) {
            Iterator iterator = ((lq3) l85.a.values()).iterator();
            while (((iq3) iterator).hasNext()) {
                t83 serializer = (t83) ((gq3) iterator).next();
                // Names are compared exactly with equals. The first clash reports the serializer's
                // class name from gi5.a and stops the scan.
                if (str.equals(serializer.getDescriptor().a())) {
                    l20.k(un6.z(jy3.r("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                            str, " there already exists ").append(gi5.a(serializer.getClass()).c())
                            .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .toString()));
                    return null;
                }
            }
            return new k85(str, kind);
        }
        l20.k("Blank serial names are prohibited");
        return null;
    }

    /**
     * Screen that gets its ViewModelHolder, builds a scroll behaviour and several remembered
     * flags, and lays out a ne4.f scaffold with a top bar, a second slot and the main content. It
     * then overlays a MediaList with the photos of the last group in the group stack.
     */
    public static final void ViewModelScreen(ViewModelHolder holder, ve2 composer, int i) {
        composer.Z(54606743);
        // Or-ing 2 marks the holder argument as unchanged, so only the low bit of i and composer.P
        // decide whether the body runs.
        int dirty = i | 2;
        ViewModelHolder holder2;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                holder2 = holder;
            } else {
                // The holder comes from the owner provided to the composition, with its extras and
                // scope. Without an owner, l20.n reports the error and the method returns before
                // any scope wrapper is stored.
                el7 owner = tm3.a(composer);
                if (owner == null) {
                    l20.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m51 extras = ts7.m(owner);
                by5 scope = ya3.a(composer);
                holder2 = (ViewModelHolder) qg4.E(gi5.a(ViewModelHolder.class), owner.f(), extras, scope);
            }
            composer.r();
            Context context = (Context) composer.k(bh.b);
            ud4 controller = (ud4) composer.k(km3.a);
            y47 topBarState = holder2.topBarState;
            mg6 groupStack = holder2.groupStack;
            // ScreenProducer(7) is remembered once, with no keys, and serves as the canScroll
            // lambda.
            Object remembered = composer.M();
            wx0 empty = xx0.a;
            if (remembered == empty) {
                remembered = new ScreenProducer(7);
                composer.h0(remembered);
            }
            zc2 canScroll = (zc2) remembered;
            jj6 snapSpec = ld1.O(j64.DefaultEffects, composer);
            u91 decay = cj6.a(composer);
            // The scroll behaviour is rebuilt when the top-bar state, canScroll, snap spec or
            // decay changes, so it never drives a stale state.
            boolean behaviorChanged = composer.g(topBarState) | composer.g(canScroll) | composer.g(snapSpec) | composer.g(decay)
                    | composer.h(false);
            Object rememberedBehavior = composer.M();
            if (behaviorChanged || rememberedBehavior == empty) {
                rememberedBehavior = new tt1(topBarState, snapSpec, decay, canScroll);
                composer.h0(rememberedBehavior);
            }
            tt1 scrollBehavior = (tt1) rememberedBehavior;
            Object rememberedMenu = composer.M();
            if (rememberedMenu == empty) {
                rememberedMenu = ah4.w(Boolean.FALSE);
                composer.h0(rememberedMenu);
            }
            xa4 menuExpanded = (xa4) rememberedMenu;
            Object rememberedSheet = composer.M();
            if (rememberedSheet == empty) {
                rememberedSheet = ah4.w(Boolean.FALSE);
                composer.h0(rememberedSheet);
            }
            xa4 sheetVisible = (xa4) rememberedSheet;
            Object rememberedPreview = composer.M();
            if (rememberedPreview == empty) {
                rememberedPreview = ah4.w(Boolean.FALSE);
                composer.h0(rememberedPreview);
            }
            xa4 previewVisible = (xa4) rememberedPreview;
            Object rememberedIndex = composer.M();
            if (rememberedIndex == empty) {
                rememberedIndex = new cu4(0);
                composer.h0(rememberedIndex);
            }
            cu4 previewIndex = (cu4) rememberedIndex;
            // Settings start from a default StorageItem until settingsFlow emits. The items list
            // starts from ss1.s until itemsFlow emits.
            xa4 settings = t54.s(holder2.settingsFlow,
                    new StorageItem(null, null, null, null, 0, null, null, null, 0, 0, false, 1, 57343), composer,
                    StorageItem.stable << 3);
            mk6 itemsState = t54.s(holder2.itemsFlow, ss1.s, composer, 112);
            Object lastGroup = CollectionsKt.lastOrNull(groupStack);
            List items = (List) itemsState.getValue();
            // The selection effect is keyed on the last group and the item list. It is recreated
            // only when the holder or the items state object changes.
            boolean effectChanged = composer.i(holder2) | composer.g(itemsState);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SelectionEffect(holder2, itemsState, null, 17);
                composer.h0(rememberedEffect);
            }
            c70.l(lastGroup, items, (pd2) rememberedEffect, composer);
            // Back handling is enabled only when more than one group is on the stack; it then runs
            // ScreenHolderLambda on the holder.
            boolean canGoBack = groupStack.size() > 1;
            boolean holderChanged = composer.i(holder2);
            Object rememberedBack = composer.M();
            if (holderChanged || rememberedBack == empty) {
                rememberedBack = new ScreenHolderLambda(holder2, 0);
                composer.h0(rememberedBack);
            }
            zg.c(canGoBack, (zc2) rememberedBack, composer, 0, 0);
            ne4.f(o22.O(j54.s, scrollBehavior.e, null),
                    o95.O(-1002001069, new TopBarLambda(holder2, scrollBehavior, controller, settings, sheetVisible, menuExpanded), composer),
                    o95.O(79807218, new ScreenLambdas(context, holder2, sheetVisible, settings), composer), null, null, 0, 0L, 0L, null,
                    o95.O(-1030762904, new ComposeSettingsBlock(holder2, context, settings, previewIndex, (StateCell) previewVisible, 1), composer),
                    composer, 805306800, 504);
            // Index and visibility for the photo list come from the remembered cu4 and the preview
            // flag, which the content slot can change.
            boolean visible = (Boolean) previewVisible.getValue();
            int index = previewIndex.g();
            // Keeps only PHOTO entries of the top group, in order. With no group the list is null,
            // and MediaList then hides itself.
            MediaGroup group = (MediaGroup) CollectionsKt.lastOrNull(groupStack);
            ArrayList photos;
            if (group != null) {
                mg6 groupItems = group.items;
                photos = new ArrayList<>();
                ListIterator iterator = groupItems.listIterator();
                while (true) {
                    el2 itemIterator = (el2) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    Object next = itemIterator.next();
                    if (((MediaEntry) next).kind == MediaKind.PHOTO) {
                        photos.add(next);
                    }
                }
            } else {
                photos = null;
            }
            // ScreenProducer(previewVisible, 14) is remembered once and passed to MediaList as
            // onMore.
            Object rememberedOnMore = composer.M();
            if (rememberedOnMore == empty) {
                rememberedOnMore = new ScreenProducer(previewVisible, 14);
                composer.h0(rememberedOnMore);
            }
            MediaList(null, visible, index, photos, (zc2) rememberedOnMore, composer, 24576);
        } else {
            composer.S();
            holder2 = holder;
        }
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new ViewModelWrapper(holder2, i, 23);
        }
    }

    /**
     * Shows a SnackbarHost for the current value of state.b, always with j54.s as the modifier.
     * The content parameter is replaced by qw0.a when the body runs.
     */
    public static final void ScreenContent(ef6 state, m54 modifier2, qd2 content, ve2 composer, int i) {
        composer.Z(-1077081618);
        // 0x1b0 is always or-ed in for the modifier and content, so only state is checked, and
        // only when its bits are not already set in i.
        int dirty = ((i & 6) == 0 ? (composer.g(state) ? 4 : 2) | i : i) | 0x1b0;
        m54 modifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            content = qw0.a;
            bf6 current = (bf6) state.b.getValue();
            x5 accessibility = (x5) composer.k(xy0.a);
            // An eo2 effect keyed on the current value runs with the accessibility local x5. It is
            // recreated when either changes.
            boolean effectChanged = composer.g(current) | composer.i(accessibility);
            Object remembered = composer.M();
            if (effectChanged || remembered == xx0.a) {
                remembered = new eo2(current, accessibility, null, 24);
                composer.h0(remembered);
            }
            c70.k((pd2) remembered, composer, current);
            bf6 current2 = (bf6) state.b.getValue();
            j54 base = j54.s;
            // dirty & 0x3f0 passes on only the modifier and content bits, so SnackbarHost checks
            // hostState itself.
            SnackbarHost(current2, base, composer, dirty & 0x3f0);
            modifier = base;
        } else {
            composer.S();
            modifier = modifier2;
        }
        qd2 content2 = content;
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new zk(state, modifier, content2, i, 14);
        }
    }

    /**
     * Wraps the name with the configuration taken from format.a into an rq. Null for either
     * argument fails at once through getClass.
     */
    public static final rq withName(n63 format, String str) {
        format.getClass();
        str.getClass();
        u63 configuration = format.a;
        return new rq(str, configuration);
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Example: packRange(3, 7)
     * gives 0x00000003_00000007. The end is masked so its sign does not spill into the start;
     * negative values are first passed to k03.a with a message.
     */
    public static final long packRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            k03.a("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        long packed = i2 & 0xffffffffL | (long) i << 32;
        int noRange = n07.c;
        return packed;
    }

    /**
     * Renders a tile in a box: an image loaded from the entry's uri, or an icon when there is
     * none. Over it are one chip per related file, and, once metadata exists, a duration badge and
     * a progress bar driven by that metadata.
     */
    public static final void FileItem(m54 modifier2, MediaEntry it, ve2 composer, int i) {
        va0 topStart = ai0.u;
        composer.Z(183412197);
        int dirty = i | (composer.g(modifier2) ? 4 : 2) | (composer.i(it) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // An effect keyed on the metadata value runs FileItemEffect. It is recreated when the
            // entry is flagged 32 or reported by composer.i.
            MediaMeta meta = (MediaMeta) it.metaState.getValue();
            int itemFlags = dirty & 0x70;
            int itemChanged = itemFlags != 32 && !composer.i(it) ? 0 : 1;
            Object remembered = composer.M();
            wx0 empty = xx0.a;
            if (itemChanged != 0 || remembered == empty) {
                remembered = new FileItemEffect(it, null, 6);
                composer.h0(remembered);
            }
            c70.k((pd2) remembered, composer, meta);
            hs3 boxPolicy = bf0.d(topStart, false);
            long boxKeyHash = composer.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            nw4 boxLocalMap = composer.m();
            m54 boxMaterialized = zg.h0(composer, modifier2);
            qx0.c.getClass();
            wy0 factory = px0.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            xm setMeasurePolicy = px0.f;
            bn4.J(setMeasurePolicy, composer, boxPolicy);
            xm setLocalMap = px0.e;
            bn4.J(setLocalMap, composer, boxLocalMap);
            Integer boxHashValue = boxHash;
            xm setKeyHash = px0.g;
            bn4.J(setKeyHash, composer, boxHashValue);
            gg applyNode = px0.h;
            bn4.I(applyNode, composer);
            xm setModifier = px0.d;
            bn4.J(setModifier, composer, boxMaterialized);
            Uri uri = it.uri();
            j54 base = j54.s;
            mf0 boxScope = mf0.a;
            // Without a uri, the entry's icon is centred in the box at 36 units and tinted from
            // the colour scheme.
            if (uri != null) {
                composer.Y(1329515871);
                m54 imageModifier = boxScope.a();
                // The request is built from the uri, with the uri string as its memory key and as
                // field h. The extras are copied into a new LinkedHashMap, using the empty map
                // when ld1.M gives null, and f is set to true.
                fw2 builder = new fw2((Context) composer.k(bh.b));
                builder.c = it.uri();
                String memoryKey = String.valueOf(it.uri());
                ts1 emptyMap = ts1.s;
                Map extras = ld1.M(emptyMap);
                builder.e = memoryKey;
                Map extrasOrEmpty = extras == null ? emptyMap : extras;
                builder.g = new LinkedHashMap<>(extrasOrEmpty);
                builder.f = true;
                builder.h = String.valueOf(it.uri());
                iw2 request = builder.a();
                String name = it.name;
                // The click lambda follows the same rebuild rule as the effect above, so clicks
                // always see the current entry.
                int clickChanged = itemFlags != 32 && !composer.i(it) ? 0 : 1;
                Object rememberedClick = composer.M();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ClickCallbackLambda(it, 1);
                    composer.h0(rememberedClick);
                }
                rk4.e(request, name, imageModifier, null, (bd2) rememberedClick, composer, 0, 6, 31480);
                composer.q(false);
            } else {
                composer.Y(1330082210);
                m54 iconModifier = uc6.j(boxScope.b(base, ai0.y), 36.0F);
                pu2.a(yi4.B(it.iconRes(), 6, composer), it.name, iconModifier, ((us0) composer.k(ws0.a)).m, composer, 0, 0);
                composer.q(false);
            }
            // The chip row is anchored by ai0.w with 8 units of padding, and chips are spaced 6
            // units apart.
            m54 chipsModifier = o95.I(boxScope.b(base, ai0.w), 8.0F);
            nq5 chipsPolicy = mq5.a(new tu(6.0F, true, new of()), ai0.D, composer, 6);
            long chipsKeyHash = composer.T;
            int chipsHash = (int) (chipsKeyHash ^ chipsKeyHash >>> 32);
            nw4 chipsLocalMap = composer.m();
            m54 chipsMaterialized = zg.h0(composer, chipsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            bn4.J(setMeasurePolicy, composer, chipsPolicy);
            bn4.J(setLocalMap, composer, chipsLocalMap);
            i31.L(chipsHash, composer, setKeyHash, composer, applyNode);
            bn4.J(setModifier, composer, chipsMaterialized);
            composer.Y(-2039945427);
            // One extension chip per related file
            for (MediaEntry related : (List<MediaEntry>) it.subtitles) {
                ll6 colorSchemeLocal = ws0.a;
                m54 chipModifier = o95.K(x01.g(base, ((us0) composer.k(colorSchemeLocal)).f, eq5.a(4.0F)), 4.0F, 0.0F, 2);
                c07.c(tn6.m0(related.name, "."), chipModifier, ((us0) composer.k(colorSchemeLocal)).g, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((z97) composer.k(ca7.a)).o, composer, 0, 0, 131064);
            }
            composer.q(false);
            composer.q(true);
            // Metadata is read again here, after the chips, so a null value draws neither the
            // badge nor the progress bar.
            MediaMeta meta2 = (MediaMeta) it.metaState.getValue();
            if (meta2 == null) {
                composer.Y(1331209214);
                composer.q(false);
            } else {
                composer.Y(1331209215);
                // The badge is a box placed by ai0.C, with 8 units of padding and a 0.6-alpha
                // background, holding the duration in colour ls0.c.
                m54 badgeModifier = x01.g(o95.I(boxScope.b(base, ai0.C), 8.0F), ls0.b(ls0.b, 0.6F), eq5.a);
                hs3 badgePolicy = bf0.d(topStart, false);
                long badgeKeyHash = composer.T;
                int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                nw4 badgeLocalMap = composer.m();
                m54 badgeMaterialized = zg.h0(composer, badgeModifier);
                qx0.c.getClass();
                wy0 badgeFactory = px0.b;
                composer.b0();
                if (composer.S) {
                    composer.l(badgeFactory);
                } else {
                    composer.k0();
                }
                bn4.J(px0.f, composer, badgePolicy);
                bn4.J(px0.e, composer, badgeLocalMap);
                Integer badgeHashValue = badgeHash;
                bn4.J(px0.g, composer, badgeHashValue);
                bn4.I(px0.h, composer);
                bn4.J(px0.d, composer, badgeMaterialized);
                String durationText = qg4.J(meta2.duration);
                long textColor = ls0.c;
                v07 textStyle = ((z97) composer.k(ca7.a)).o;
                c07.c(durationText, o95.J(base, 6.0F, 2.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 432, 0, 131064);
                composer.q(true);
                m54 progressModifier = uc6.c(boxScope.b(base, ai0.A), 1.0F);
                boolean metaChanged = composer.i(meta2);
                Object rememberedProgress = composer.M();
                // The progress lambda is rebuilt only when composer.i reports a change in the
                // metadata. The stop-indicator lambda is remembered once with no keys.
                if (metaChanged || rememberedProgress == empty) {
                    rememberedProgress = new MetaProgressLambda(meta2, 0);
                    composer.h0(rememberedProgress);
                }
                zc2 progress = (zc2) rememberedProgress;
                Object rememberedStop = composer.M();
                if (rememberedStop == empty) {
                    rememberedStop = new StopIndicatorLambda(28);
                    composer.h0(rememberedStop);
                }
                l95.c(progress, progressModifier, 0L, 0L, 2, 0.0F, (bd2) rememberedStop, composer, 1769472);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        hg5 scope = composer.s();
        if (scope != null) {
            scope.d = new MessageCardWrapper(modifier2, it, i, 1);
        }
    }

    /**
     * Turns each entry into a queue item, in list order, then launches playback starting at index
     * with the auto-play flag from settings. An empty list still launches, with an empty queue.
     */
    public static final void playItems(Context context, PlaybackSession session, List items, int index, StorageItem settings) {
        ArrayList queue = new ArrayList<>(hs0.e0(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            queue.add(((MediaEntry) iterator.next()).toQueueItem());
        }
        boolean autoPlay = settings.autoPlay;
        launchPlayback(context, session, new PlaybackArgs(queue, index, autoPlay));
    }

    /**
     * Builds an h46 descriptor after running builder on a gq0 for the name. The element count is
     * the size of gq0.c after building, and the type parameters go through ov.s0. Blank names and
     * the fo6.b kind are reported through l20.k and give null.
     */
    public static final h46 buildDescriptor(
            String s, kotlinx.serialization.descriptors.SerialKind kind,
            f46[] typeParameters, bd2 builder) {
        if (!tn6.X(s)) {
            // The fo6.b kind is refused here, and the message points to buildClassSerialDescriptor
            // instead.
            if (!kind.equals(fo6.b)) {
                gq0 builderAction = new gq0(s);
                builder.b(builderAction);
                return new h46(s, kind, builderAction.c.size(), ov.s0(typeParameters), builderAction);
            }
            l20.k("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        l20.k("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same checks as buildDescriptor, but no builder is run. The element count is therefore the
     * size of a fresh gq0's c list.
     */
    public static h46 buildEmptyDescriptor(String str, kotlinx.serialization.descriptors.SerialKind serialKind, f46[] serialDescriptorArr) {
        if (!tn6.X(str)) {
            if (!serialKind.equals(fo6.b)) {
                gq0 builderAction = new gq0(str);
                return new h46(str, serialKind, builderAction.c.size(), ov.s0(serialDescriptorArr), builderAction);
            }
            l20.k("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        l20.k("Blank serial names are prohibited");
        return null;
    }

    /**
     * Clamps both halves of the packed range into 0 to i, then repacks them. Example: i=5 with
     * start 2 and end 9 gives packRange(2, 5); with start -1 and end 3 it gives packRange(0, 3).
     */
    public static final long coerceRange(int i, long j) {
        int noRange = n07.c;
        int start = (int) (j >> 32);
        int end = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        // The start is clamped to at most i after being raised to 0, so i wins when i is negative.
        if (coercedStart > i) {
            coercedStart = i;
        }
        int rawEnd = (int) (0xffffffffL & j);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // From here on, i holds the clamped end.
        if (end <= i) {
            i = end;
        }
        // When nothing changed, the original long is returned as is, without repacking.
        if (coercedStart == start && i == rawEnd) {
            return j;
        }
        return packRange(coercedStart, i);
    }

    /**
     * Collects entries and filters from node through a visitor, then builds the result list. Every
     * non-separator must pass all filters, and separators follow the rules in the comments below;
     * the result is wrapped in hv6 through a list view.
     */
    public static final hv6 collectFilteredItems(jh1 node) {
        fv6 collector = new fv6();
        i1 addFilter = new i1(1, collector, fv6.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 5);
        pg6 inner = new pg6(3, collector);
        pg6 visitor = new pg6(inner, addFilter);
        // The visitor combines pg6(3, collector) with an i1 bound to the collector's addFilter, so
        // walking the tree fills collector.a with entries and collector.b with filters.
        ie4.z(node, jv6.a, visitor);
        ea4 result = new ea4();
        ea4 entries = collector.a;
        Object[] entryArray = entries.a;
        int entryCount = entries.b;
        Object none = null;
        int index = 0;
        int atStart = 1;
        gv6 previous = null;
        tv6 separator;
        while (true) {
            separator = tv6.b;
            if (index >= entryCount) {
                break;
            }
            gv6 entry = (gv6) entryArray[index];
            // A rejected entry leaves previous unchanged but clears atStart. So separators on both
            // sides of it still collapse, but a separator after a rejected first entry is kept.
            // Example: [A, SEP, rejected, SEP] gives [A, SEP], and [rejected, SEP, A] gives [SEP,
            // A].
            handled: {
                // Leading separators are dropped
                if (atStart == 0 || entry != separator) {
                    rejected: {
                        // Consecutive separators collapse into one
                        if (entry != separator || previous != separator) {
                            if (entry != separator) {
                                ea4 filters = collector.b;
                                Object[] filterArray = filters.a;
                                int filterCount = filters.b;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((bd2) filterArray[filterIndex]).b(entry)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.a(entry);
                            atStart = 0;
                            previous = entry;
                            break handled;
                        }
                    }
                    atStart = 0;
                }
            }
            index++;
        }
        // A trailing separator is dropped
        if ((gv6) (!result.h() ? result.a[result.b - 1] : none) == separator) {
            result.k(result.b - 1);
        }
        // The list view is created on first use and cached in result.c, so later calls share it.
        ca4 view = result.c;
        if (view == null) {
            view = new ca4(0, result);
            result.c = view;
        }
        return new hv6(view);
    }

    /**
     * Returns a CMAC primitive paired with a fallback when the provider from z33.m0 supports
     * AESCMAC. Otherwise it returns only the x75 fallback built from the same key bytes.
     */
    public static Codec createPrimitive(da keysetHandle) {
        j53 keyset = keysetHandle.e0;
        x75 fallback = new x75(((rj0) keyset.s).b());
        try {
            Provider provider = z33.m0();
            if (provider == null) {
                throw new GeneralSecurityException("Conscrypt not available");
            }
            // The getInstance call only probes support; a missing algorithm throws a
            // GeneralSecurityException that the catch turns into the fallback.
            Mac.getInstance("AESCMAC", provider);
            CmacPrf primitive = new CmacPrf(((rj0) keyset.s).b(), provider);
            return new w03(23, fallback, primitive, false);
        } catch (GeneralSecurityException e) {
            return fallback;
        }
    }

    /**
     * Draws an outline filled with color using the a32.a style. A rectangle becomes a call to u
     * with its packed top-left and size. A rounded shape uses its own path when it has one,
     * otherwise Z with top-left, size and radius. A generic outline draws its path, and any other
     * type goes to x91.a.
     */
    public static void drawShape(uo1 scope, oo4 outline, long color) {
        boolean isRectangle = outline instanceof mo4;
        a32 fill = a32.a;
        if (isRectangle) {
            vg5 rect = ((mo4) outline).a;
            float left = rect.a;
            float top = rect.b;
            long leftBits = Float.floatToRawIntBits(left);
            // The top-left is packed like packRectSize: left in the high half, top in the masked
            // low half.
            scope.u(color, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, packRectSize(rect), 1.0F, fill, 3);
            return;
        }
        if (outline instanceof no4) {
            no4 rounded = (no4) outline;
            wj path = rounded.b;
            if (path != null) {
                scope.p0(path, color, fill);
                return;
            }
            bq5 roundRect = rounded.a;
            float top = roundRect.b;
            float left = roundRect.a;
            // Only the high half of roundRect.h is read, and that same float is written to both
            // halves of the radius argument.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            scope.Z(color, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32);
            return;
        }
        if (outline instanceof lo4) {
            scope.p0(((lo4) outline).a, color, fill);
            return;
        }
        // Reached only by an outline that is none of the three handled types.
        x91.a();
    }

    /**
     * Reads an int that must be present. A stored Integer.MIN_VALUE is still returned, because the
     * second read gives MIN_VALUE rather than MAX_VALUE. When both defaults come back, de4.r is
     * given the key and the method throws.
     */
    public static final int requireInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // Only a missing key yields both defaults
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            de4.r(key);
            throw null;
        }
        return value;
    }

    /**
     * Reads a required parcelable list. On API 34 and up the typed a6.f read is used with the
     * class from o91.D; below that, the older untyped getParcelableArrayList. A null list goes to
     * de4.r with the key, then throws.
     */
    public static final ArrayList requireParcelableList(String str, Bundle bundle) {
        Class type = o91.D(gi5.a(Bundle.class));
        ArrayList list;
        if (Build.VERSION.SDK_INT >= 34) {
            list = a6.f(bundle, str, type);
        } else {
            list = bundle.getParcelableArrayList(str);
        }
        if (list == null) {
            de4.r(str);
            throw null;
        }
        return list;
    }

    /**
     * Checks bytes i up to i2 as UTF-8. It returns 0 when every sequence is complete and valid,
     * and -1 on the first invalid one. A sequence cut off at i2 gives a nonzero state instead: the
     * lead byte itself, or a value from pf7 or decodeTrailingUtf8.
     */
    public final int validateUtf8(byte[] bArr, int i, int i2) {
        switch (this.type) {
            case 0:
                // Skips the leading ASCII run, the common case, before the per-sequence loop.
                for (; i < i2 && bArr[i] >= 0; i++) {}
                if (i < i2) {
                    while (i < i2) {
                        int next = i + 1;
                        int first = bArr[i];
                        if (first < 0) {
                            // Leads below -32 (0xE0) start two-byte sequences. A lead that is the
                            // last byte returns itself as the state.
                            if (first < -32) {
                                if (next >= i2) {
                                    return first;
                                }
                                // Leads below -62 (0xC2) are continuation bytes or overlong C0/C1
                                // forms and fall to -1. The second byte must be at most -65
                                // (0xBF), meaning a continuation byte.
                                if (first >= -62) {
                                    i += 2;
                                    if (bArr[next] <= -65) {
                                        continue;
                                    }
                                }
                            } else if (first < -16) {
                                // Three-byte leads need two more bytes; with fewer, pf7.a works
                                // out the state from the remaining bytes.
                                if (next >= i2 - 1) {
                                    return pf7.a(bArr, next, i2);
                                }
                                int thirdIndex = i + 2;
                                byte second = bArr[next];
                                // After E0 the second byte must be at least A0 (-96), which rules
                                // out overlong forms. After ED it must be below A0, which rules
                                // out surrogates D800 to DFFF.
                                if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                                    i += 3;
                                    if (bArr[thirdIndex] <= -65) {
                                        continue;
                                    }
                                }
                            } else {
                                if (next >= i2 - 2) {
                                    return pf7.a(bArr, next, i2);
                                }
                                int thirdIndex = i + 2;
                                int second = bArr[next];
                                if (second <= -65) {
                                    second += 112;
                                    // Adding 112 to the second byte and the lead's low nibble
                                    // shifted left by 28 leaves 0 after >>30 only for a valid
                                    // start. That is F0 with 90 to BF, F1 to F3 with any
                                    // continuation, or F4 with 80 to 8F. Example: F4 90 gives
                                    // 4<<28 + 32, which shifts to 1 and is rejected; leads F5 to
                                    // FF fail the same way.
                                    if (second + (first << 28) >> 30 == 0) {
                                        int fourthIndex = i + 3;
                                        if (bArr[thirdIndex] <= -65) {
                                            i += 4;
                                            if (bArr[fourthIndex] <= -65) {
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                            // Every failed check in the three branches ends here.
                            return -1;
                        }
                        i = next;
                    }
                }
                return 0;
            default:
                {
                    // Or-ing the values turns any negative index, limit or room past the limit
                    // into one sign test.
                    if ((i | i2 | bArr.length - i2) < 0) {
                        String message = String.format("Array length=%d, index=%d, limit=%d", Integer.valueOf(bArr.length),
                                Integer.valueOf(i), Integer.valueOf(i2));
                        throw new ArrayIndexOutOfBoundsException(message);
                    }
                    long offset = i;
                    int length = (int) (i2 - offset);
                    int asciiCount;
                    // Inputs shorter than 16 bytes skip the word-wise ASCII scan. From 16 up, the
                    // single-byte reads before alignment (at most 8) always stay inside the range.
                    if (length >= 16) {
                        // Bytes to read singly until the index is a multiple of 8. Example: offset
                        // 5 gives 3; offset 8 gives 8, one full byte-wise run before word reads
                        // start.
                        int unaligned = 8 - ((int) offset & 7);
                        long address = offset;
                        asciiCount = 0;
                        scan: while (true) {
                            if (asciiCount >= unaligned) {
                                // Skip eight ASCII bytes at a time
                                while (true) {
                                    int nextCount = asciiCount + 8;
                                    if (nextCount > length) {
                                        break;
                                    }
                                    long base = ud7.f;
                                    // One long read covers eight bytes; the mask is non-zero when
                                    // any of them has its top bit set, so the run of pure ASCII
                                    // stops there.
                                    if ((ud7.c.h(base + address, bArr) & 0x8080808080808080L) != 0L) {
                                        break;
                                    }
                                    address += 8L;
                                    asciiCount = nextCount;
                                }
                                // The tail after the last full word is checked byte by byte.
                                // Reaching length means the whole range is ASCII.
                                while (asciiCount < length) {
                                    long nextAddress = address + 1L;
                                    if (ud7.g(address, bArr) < 0) {
                                        break scan;
                                    }
                                    asciiCount++;
                                    address = nextAddress;
                                }
                                asciiCount = length;
                                break;
                            }
                            long nextAddress = address + 1L;
                            if (ud7.g(address, bArr) < 0) {
                                break;
                            }
                            asciiCount++;
                            address = nextAddress;
                        }
                    } else {
                        asciiCount = 0;
                    }
                    // Validation resumes at the first byte the scan did not prove ASCII; remaining
                    // counts the bytes left, including a lead not yet consumed.
                    int remaining = length - asciiCount;
                    long address = offset + asciiCount;
                    int current;
                    while (true) {
                        current = 0;
                        while (remaining > 0) {
                            long nextAddress = address + 1L;
                            current = ud7.g(address, bArr);
                            if (current < 0) {
                                address = nextAddress;
                                break;
                            }
                            remaining--;
                            address = nextAddress;
                        }
                        // Running out of bytes between sequences means the input is valid: 0.
                        if (remaining == 0) {
                            current = 0;
                            return current;
                        }
                        int left = remaining - 1;
                        // Same lead classes and byte limits as the type 0 branch; left is the
                        // number of bytes after the lead byte.
                        if (current < -32) {
                            if (left == 0) {
                                return current;
                            }
                            remaining -= 2;
                            if (current >= -62) {
                                long nextAddress = address + 1L;
                                if (ud7.g(address, bArr) <= -65) {
                                    address = nextAddress;
                                    continue;
                                }
                            }
                        } else if (current < -16) {
                            // A truncated three-byte sequence is resolved by decodeTrailingUtf8,
                            // with address already past the lead.
                            if (left < 2) {
                                return decodeTrailingUtf8(address, bArr, current, left);
                            }
                            remaining -= 3;
                            long nextAddress = address + 1L;
                            byte second = ud7.g(address, bArr);
                            // Same E0 and ED limits on the second byte as in type 0. The third
                            // byte is read only once the second passes.
                            if (second <= -65 && (current != -32 || second >= -96) && (current != -19 || second < -96)) {
                                address += 2L;
                                if (ud7.g(nextAddress, bArr) <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            if (left < 3) {
                                return decodeTrailingUtf8(address, bArr, current, left);
                            }
                            remaining -= 4;
                            long nextAddress = address + 1L;
                            int second = ud7.g(address, bArr);
                            if (second <= -65) {
                                second += 112;
                                // Same four-byte start test as type 0. The third and fourth bytes
                                // must both be continuation bytes.
                                if (second + (current << 28) >> 30 == 0) {
                                    long thirdAddress = 2L + address;
                                    if (ud7.g(nextAddress, bArr) <= -65) {
                                        address += 3L;
                                        if (ud7.g(thirdAddress, bArr) <= -65) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Reached by break from any failed sequence check.
                    current = -1;
                    return current;
                }
        }
    }

    /**
     * Decodes i2 bytes starting at i and throws m43.b() on malformed or truncated input. Type 0
     * decodes by hand; other types decode through the UTF-8 charset and then do a round-trip check.
     */
    public final String decodeUtf8(byte[] bArr, int i, int i2) throws m43 {
        switch (this.type) {
            case 0:
                {
                    // Or-ing the values turns any negative index, size or overrun past the array
                    // into one sign test.
                    if ((i | i2 | bArr.length - i - i2) < 0) {
                        String message = String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bArr.length),
                                Integer.valueOf(i), Integer.valueOf(i2));
                        throw new ArrayIndexOutOfBoundsException(message);
                    }
                    int i3 = i + i2;
                    // Input bytes bound the output chars: one-byte forms give one char, two- and
                    // three-byte forms one, and four-byte forms two. So an array of i2 chars is
                    // always large enough, and the string is cut to i4.
                    char[] cArr = new char[i2];
                    int i4 = 0;
                    // Copies the leading ASCII run directly, before any lead byte is inspected.
                    while (i < i3) {
                        byte ascii = bArr[i];
                        if (ascii < 0) {
                            break;
                        }
                        i++;
                        cArr[i4] = (char) ascii;
                        i4++;
                    }
                    while (i < i3) {
                        int i5 = i + 1;
                        byte b = bArr[i];
                        // An ASCII byte inside mixed text starts a tight copy of the whole ASCII
                        // run that follows it.
                        if (b >= 0) {
                            int i6 = i4 + 1;
                            cArr[i4] = (char) b;
                            while (i5 < i3) {
                                byte next = bArr[i5];
                                if (next < 0) {
                                    break;
                                }
                                i5++;
                                cArr[i6] = (char) next;
                                i6++;
                            }
                            i4 = i6;
                            i = i5;
                            continue;
                        }
                        if (b < -32) {
                            if (i5 >= i3) {
                                throw m43.b();
                            }
                            i += 2;
                            byte b2 = bArr[i5];
                            int i8 = i4 + 1;
                            // Leads below -62 (0xC2) are rejected, covering stray continuation
                            // bytes and overlong C0/C1. The second byte is rejected whenever jn4.o
                            // is true for it.
                            if (b < -62 || jn4.o(b2)) {
                                throw m43.b();
                            }
                            // Five payload bits come from the lead and six from the continuation.
                            // Example: C3 A9 gives 0x29 | 3<<6 = 0xE9.
                            cArr[i4] = (char) (b2 & 0x3f | (b & 0x1f) << 6);
                            i4 = i8;
                            continue;
                        }
                        if (b < -16) {
                            if (i5 >= i3 - 1) {
                                throw m43.b();
                            }
                            int thirdIndex = i + 2;
                            byte b2 = bArr[i5];
                            i += 3;
                            byte b3 = bArr[thirdIndex];
                            int i8 = i4 + 1;
                            // After E0 the second byte must be at least A0, ruling out overlong
                            // forms. After ED it must be below A0, ruling out surrogate code
                            // points.
                            if (jn4.o(b2) || b == -32 && b2 < -96 || b == -19 && b2 >= -96 || jn4.o(b3)) {
                                throw m43.b();
                            }
                            // Example: E2 82 AC gives (0x02<<6) | (0x2<<12) | 0x2C = 0x20AC.
                            cArr[i4] = (char) ((b2 & 0x3f) << 6 | (b & 0xf) << 12 | b3 & 0x3f);
                            i4 = i8;
                            continue;
                        }
                        if (i5 >= i3 - 2) {
                            throw m43.b();
                        }
                        byte b4 = bArr[i5];
                        int fourthIndex = i + 3;
                        byte b5 = bArr[i + 2];
                        i += 4;
                        byte b6 = bArr[fourthIndex];
                        int lowIndex = i4 + 1;
                        // Uses the same four-byte start test as validateUtf8: only F0 with 90 to
                        // BF, F1 to F3, or F4 with 80 to 8F pass.
                        if (jn4.o(b4) || b4 + 112 + (b << 28) >> 30 != 0 || jn4.o(b5) || jn4.o(b6)) {
                            throw m43.b();
                        }
                        int codePoint = (b4 & 0x3f) << 12 | (b & 7) << 18 | (b5 & 0x3f) << 6 | b6 & 0x3f;
                        // Split into a surrogate pair
                        cArr[i4] = (char) ((codePoint >>> 10) + 55232);
                        // 55232 is 0xD7C0, which is 0xD800 minus 0x10000>>10, and 56320 is 0xDC00.
                        // Example: F0 9F 98 80 gives U+1F600, which becomes high 0x7D + 0xD7C0 =
                        // 0xD83D and low 0x200 + 0xDC00 = 0xDE00.
                        cArr[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                        i4 += 2;
                    }
                    return new String(cArr, 0, i4);
                }
            default:
                {
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    String text = new String(bArr, i, i2, charset);
                    // The charset swaps malformed input for U+FFFD. The round-trip check runs only
                    // when that char appears, so a U+FFFD that really was in the input re-encodes
                    // to the same bytes and is accepted.
                    if (text.indexOf(65533) >= 0 && !Arrays.equals(text.getBytes(charset), Arrays.copyOfRange(bArr, i, i2 + i))) {
                        throw m43.b();
                    }
                    return text;
                }
        }
    }

    /**
     * Writes str as UTF-8 into at most i2 bytes from index i and returns the index after the last
     * byte written, not a count. Example: "aé" at i=10 writes 61 at 10 and C3 A9 at 11 and 12,
     * then returns 13. Unpaired surrogates throw nf7; running out of room throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int encodeUtf8(String str, byte[] bArr, int i, int i2) {
        switch (this.type) {
            case 0:
                {
                    int length = str.length();
                    int limit = i2 + i;
                    int index;
                    // The ASCII prefix is copied with one byte per char until a wider char or the
                    // end of the room.
                    for (index = 0; index < length; index++) {
                        int position = index + i;
                        if (position >= limit) {
                            break;
                        }
                        char charAt = str.charAt(index);
                        if (charAt >= '\u0080') {
                            break;
                        }
                        bArr[position] = (byte) charAt;
                    }
                    int position;
                    // An all-ASCII string is done here, and the general loop below never starts.
                    if (index == length) {
                        position = i + length;
                    } else {
                        position = i + index;
                        for (; index < length; index++) {
                            char charAt = str.charAt(index);
                            if (charAt < '\u0080' && position < limit) {
                                bArr[position] = (byte) charAt;
                                position++;
                            } else if (charAt < '\u0800' && position <= limit - 2) {
                                int secondPosition = position + 1;
                                bArr[position] = (byte) (charAt >>> 6 | 0x3c0);
                                position += 2;
                                bArr[secondPosition] = (byte) (charAt & 0x3f | 0x80);
                            } else {
                                // Surrogates, and any char with fewer than three bytes of room,
                                // come here. When no 4-byte pair can be written, this block always
                                // ends in a throw.
                                if (charAt >= '\ud800' && '\udfff' >= charAt || position > limit - 3) {
                                    // A pair needs four bytes of room and a matching low
                                    // surrogate. It then writes F0 to F4 plus three continuation
                                    // bytes and skips the low char.
                                    if (position <= limit - 4) {
                                        int nextIndex = index + 1;
                                        if (nextIndex != str.length()) {
                                            char low = str.charAt(nextIndex);
                                            if (Character.isSurrogatePair(charAt, low)) {
                                                int codePoint = Character.toCodePoint(charAt, low);
                                                bArr[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                bArr[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int lastPosition = position + 3;
                                                bArr[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                bArr[lastPosition] = (byte) (codePoint & 0x3f | 0x80);
                                                index = nextIndex;
                                                continue;
                                            }
                                            index = nextIndex;
                                        }
                                        throw new nf7(--index, length);
                                    }
                                    // Too little room: an unpaired surrogate is reported as nf7. A
                                    // valid pair, or any other char, is reported as an
                                    // ArrayIndexOutOfBoundsException naming the char and the
                                    // position.
                                    if ('\ud800' <= charAt && charAt <= '\udfff') {
                                        int nextIndex = index + 1;
                                        if (nextIndex == str.length() || !Character.isSurrogatePair(charAt, str.charAt(nextIndex))) {
                                            throw new nf7(index, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index "
                                            + position);
                                }
                                // Example: € (0x20AC) gives 0x1E2, cast to 0xE2, then 0x82 and
                                // 0xAC.
                                bArr[position] = (byte) (charAt >>> 12 | 0x1e0);
                                int thirdPosition = position + 2;
                                bArr[position + 1] = (byte) (charAt >>> 6 & 0x3f | 0x80);
                                position += 3;
                                bArr[thirdPosition] = (byte) (charAt & 0x3f | 0x80);
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    long address = i;
                    long limit = i2 + address;
                    int length = str.length();
                    // Checked up front: a string longer than i2 chars cannot fit, since each char
                    // needs at least one byte, and the range must lie inside the array. That is
                    // why the ASCII loop below needs no limit test.
                    if (length > i2 || bArr.length - i2 < i) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(--length) + " at index "
                                + (i + i2));
                    }
                    int index = 0;
                    // ASCII prefix written through ud7.k at the current index, with no room check,
                    // which the length test above allows.
                    while (index < length) {
                        char charAt = str.charAt(index);
                        if (charAt >= '\u0080') {
                            break;
                        }
                        ud7.k(bArr, address, (byte) charAt);
                        index++;
                        address += 1L;
                    }
                    if (index != length) {
                        for (; index < length; index++) {
                            char charAt = str.charAt(index);
                            if (charAt < '\u0080' && address < limit) {
                                ud7.k(bArr, address, (byte) charAt);
                                address += 1L;
                            } else if (charAt < '\u0800' && address <= limit - 2L) {
                                long secondAddress = address + 1L;
                                ud7.k(bArr, address, (byte) (charAt >>> 6 | 0x3c0));
                                address += 2L;
                                ud7.k(bArr, secondAddress, (byte) (charAt & 0x3f | 0x80));
                            } else {
                                // Same surrogate and room rules as the type 0 branch. A valid pair
                                // writes four bytes and moves index to the low char, which the
                                // loop's increment then skips.
                                if (charAt >= '\ud800' && '\udfff' >= charAt || address > limit - 3L) {
                                    int current = index;
                                    if (address <= limit - 4L) {
                                        index = current + 1;
                                        if (index != length) {
                                            char low = str.charAt(index);
                                            if (Character.isSurrogatePair(charAt, low)) {
                                                int codePoint = Character.toCodePoint(charAt, low);
                                                ud7.k(bArr, address, (byte) (codePoint >>> 18 | 0xf0));
                                                ud7.k(bArr, address + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long lastAddress = address + 3L;
                                                ud7.k(bArr, address + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                address += 4L;
                                                ud7.k(bArr, lastAddress, (byte) (codePoint & 0x3f | 0x80));
                                                continue;
                                            }
                                        } else {
                                            index = current;
                                        }
                                        throw new nf7(--index, length);
                                    }
                                    if ('\ud800' <= charAt && charAt <= '\udfff') {
                                        int nextIndex = current + 1;
                                        if (nextIndex == length || !Character.isSurrogatePair(charAt, str.charAt(nextIndex))) {
                                            throw new nf7(current, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index "
                                            + address);
                                }
                                ud7.k(bArr, address, (byte) (charAt >>> 12 | 0x1e0));
                                long thirdAddress = address + 2L;
                                ud7.k(bArr, address + 1L, (byte) (charAt >>> 6 & 0x3f | 0x80));
                                address += 3L;
                                ud7.k(bArr, thirdAddress, (byte) (charAt & 0x3f | 0x80));
                            }
                        }
                    }
                    // The index after the last written byte, so a caller gets the bytes used by
                    // subtracting i.
                    return (int) address;
                }
        }
    }

}
