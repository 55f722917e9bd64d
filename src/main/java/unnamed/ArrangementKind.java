/*
 * Gathers many interface implementations into one class whose int kind picks each method's
 * behavior through switches, with shared instances held in static constants. Kinds 0 and 1 act as
 * equality policies, 13 to 16 as horizontal and vertical arrangements that write child offsets
 * into a caller-supplied positions array, and copyRange takes its own path for kind 25; the node,
 * reset, attach and dispose callbacks do nothing. Static helpers sit beside them: scheduleTimeout
 * and awaitTimeout share a deadline heap and condition in AsyncTimeout that a watchdog thread
 * waits on, next to hex and text encoding into ByteString, palette-cached field colors, and cipher
 * and hasher lookups.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ArrangementKind implements LineLimits, LocaleListSource, NodeStateListener, ByteRangeCopier, VerticalArrangement, HorizontalArrangement, tf6, EquivalencePolicy, LifecycleHooks, Attachable, Disposer, NodeFilter {
    public static final ArrangementKind structuralEqualityPolicy = new ArrangementKind(0);
    public static final ArrangementKind referentialEqualityPolicy = new ArrangementKind(1);
    public static final ArrangementKind singleLineLimits = new ArrangementKind(3);
    public static final ArrangementVariant bottomArrangement = new ArrangementVariant(6);
    public static final ArrangementVariant topArrangement = new ArrangementVariant(7);
    public static final ArrangementKind rightArrangement = new ArrangementKind(13);
    public static final ArrangementKind endArrangement = new ArrangementKind(15);
    public static final ArrangementVariant spaceEvenlyArrangement = new ArrangementVariant(17);
    public static final SharedState sharedState = new SharedState();
    /**
     * Drives every switch below; the constants use 0, 1, 3, 13 and 15, and a kind with no case
     * takes the method's default branch.
     */
    public final int kind;

    /**
     * Kind 23 has no case in any switch, so an instance built here always takes default branches.
     */
    public ArrangementKind() {
        this.kind = 23;
        new ThreadLocal<>();
        new ScratchState();
    }

    public ArrangementKind(int i) {
        this.kind = i;
    }

    /**
     * Turns the timeout's relative duration c and optional deadline into one absolute nano time g,
     * then inserts it into the shared heap AsyncTimeout.h, whose head awaitTimeout reads from slot
     * 1.
     */
    public static final void scheduleTimeout(AsyncTimeout timeout) {
        long deadline;
        // Only the first call creates the sentinel i and starts the watchdog thread; as a daemon
        // it does not keep the JVM running.
        if (AsyncTimeout.i == null) {
            AsyncTimeout.i = new AsyncTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        long timeoutNanos = timeout.c;
        boolean hasDeadline = timeout.a;
        // One of four cases applies: with both a duration and a deadline the earlier wins, a lone
        // duration is added to now, a lone deadline is used as given, and neither throws
        // AssertionError.
        if (timeoutNanos == 0 || !hasDeadline) {
            if (timeoutNanos != 0) {
                deadline = now + timeoutNanos;
            } else {
                if (!hasDeadline) {
                    throw new AssertionError();
                }
                deadline = timeout.c();
            }
        } else {
            // Example: now 1000, c 500 and deadline 1200 give min(500, 200) + 1000 = 1200, so the
            // deadline wins.
            deadline = Math.min(timeoutNanos, timeout.c() - now) + now;
        }
        timeout.g = deadline;
        TimeoutQueue timeoutHeap = AsyncTimeout.h;
        // Entries start at slot 1, so the array is full once the new size equals its length, and
        // it is doubled before siftUp is given slot size.
        int size = timeoutHeap.size + 1;
        timeoutHeap.size = size;
        AsyncTimeout[] items = (AsyncTimeout[]) timeoutHeap.items;
        if (size == items.length) {
            AsyncTimeout[] grownItems = new AsyncTimeout[size * 2];
            ArrayHelpers.copyInto(0, 0, 14, items, grownItems);
            timeoutHeap.items = grownItems;
        }
        timeoutHeap.siftUp(size, timeout);
        // the new timeout is now the head of the heap, so wake the watchdog
        if (timeout.f == 1) {
            AsyncTimeout.k.signal();
        }
    }

    /**
     * Returns the expired head, removed from the heap with e set to 2; returns null whenever it
     * only waited, so the caller must call again; returns the sentinel i only when the heap stayed
     * empty through a full idle wait.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        TimeoutQueue timeoutHeap = AsyncTimeout.h;
        AsyncTimeout head = ((AsyncTimeout[]) timeoutHeap.items)[1];
        if (head == null) {
            long start = System.nanoTime();
            AsyncTimeout.k.await(AsyncTimeout.l, TimeUnit.MILLISECONDS);
            // An idle wait lasts up to l milliseconds; null follows if a timeout was queued
            // meanwhile or fewer than m nanoseconds passed, as on an early signal.
            if (((AsyncTimeout[]) timeoutHeap.items)[1] != null || System.nanoTime() - start < AsyncTimeout.m) {
                return null;
            }
            return AsyncTimeout.i;
        }
        long now = System.nanoTime();
        long timeoutAt = head.g;
        // Example: g 5000 and now 4000 wait 1000 ns and return null, so the head's expiry is
        // rechecked on the next call.
        long waitNanos = timeoutAt - now;
        if (waitNanos > 0) {
            AsyncTimeout.k.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        timeoutHeap.remove(head);
        head.e = 2;
        return head;
    }

    /**
     * Each byte joins two characters: hexValue of the first shifted left four bits plus hexValue
     * of the second, so digit values 1 and 15 give 31; odd-length text goes to
     * Checks.failArgument.
     */
    public static ByteString decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            Checks.failArgument("Unexpected hex string: ".concat(hex));
            return null;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((HashUtils.hexValue(hex.charAt(i * 2)) << 4) + HashUtils.hexValue(hex.charAt((i * 2) + 1)));
        }
        return new ByteString(bytes);
    }

    public static FieldColors colorsFor(ColorPalette palette, SelectionColors selectionColors) {
        // The palette caches one FieldColors; matching selection colors reuse it, and different
        // ones replace it with a withSelectionColors copy, so the cache holds the last selection
        // colors asked for.
        FieldColors cached = palette.defaultFieldColors;
        if (cached != null) {
            return StringUtils.areEqual(cached.selectionColors, selectionColors) ? cached : (palette.defaultFieldColors = FieldColors.withSelectionColors(cached, selectionColors));
        }
        // Disabled slots apply an opacity token to a base color through LongValue.withAlpha; the
        // container color fills four adjacent slots, the disabled placeholder reuses disabled text
        // color and opacity, and prefix and suffix apply disabledOpacity to their own colors.
        FieldColors colors = new FieldColors(Palettes.colorFor(palette, FieldTokens.focusedTextColor), Palettes.colorFor(palette, FieldTokens.textColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.disabledTextColor), FieldTokens.disabledOpacity), Palettes.colorFor(palette, FieldTokens.errorTextColor), Palettes.colorFor(palette, FieldTokens.containerColor), Palettes.colorFor(palette, FieldTokens.containerColor), Palettes.colorFor(palette, FieldTokens.containerColor), Palettes.colorFor(palette, FieldTokens.containerColor), Palettes.colorFor(palette, FieldTokens.cursorColor), Palettes.colorFor(palette, FieldTokens.errorCursorColor), selectionColors, Palettes.colorFor(palette, FieldTokens.focusedIndicatorColor), Palettes.colorFor(palette, FieldTokens.indicatorColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.disabledIndicatorColor), FieldTokens.disabledIndicatorOpacity), Palettes.colorFor(palette, FieldTokens.errorIndicatorColor), Palettes.colorFor(palette, FieldTokens.focusedLeadingIconColor), Palettes.colorFor(palette, FieldTokens.leadingIconColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.disabledLeadingIconColor), FieldTokens.disabledLeadingIconOpacity), Palettes.colorFor(palette, FieldTokens.errorLeadingIconColor), Palettes.colorFor(palette, FieldTokens.focusedTrailingIconColor), Palettes.colorFor(palette, FieldTokens.trailingIconColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.disabledTrailingIconColor), FieldTokens.disabledTrailingIconOpacity), Palettes.colorFor(palette, FieldTokens.errorTrailingIconColor), Palettes.colorFor(palette, FieldTokens.focusedLabelColor), Palettes.colorFor(palette, FieldTokens.labelColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.disabledLabelColor), FieldTokens.disabledLabelOpacity), Palettes.colorFor(palette, FieldTokens.errorLabelColor), Palettes.colorFor(palette, FieldTokens.placeholderColor), Palettes.colorFor(palette, FieldTokens.placeholderColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.disabledTextColor), FieldTokens.disabledOpacity), Palettes.colorFor(palette, FieldTokens.placeholderColor), Palettes.colorFor(palette, FieldTokens.focusedSupportingTextColor), Palettes.colorFor(palette, FieldTokens.supportingTextColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.disabledSupportingTextColor), FieldTokens.disabledSupportingTextOpacity), Palettes.colorFor(palette, FieldTokens.errorSupportingTextColor), Palettes.colorFor(palette, FieldTokens.prefixColor), Palettes.colorFor(palette, FieldTokens.prefixColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.prefixColor), FieldTokens.disabledOpacity), Palettes.colorFor(palette, FieldTokens.prefixColor), Palettes.colorFor(palette, FieldTokens.suffixColor), Palettes.colorFor(palette, FieldTokens.suffixColor), LongValue.withAlpha(Palettes.colorFor(palette, FieldTokens.suffixColor), FieldTokens.disabledOpacity), Palettes.colorFor(palette, FieldTokens.suffixColor));
        palette.defaultFieldColors = colors;
        return colors;
    }

    public static ByteString encodeString(String text) {
        Objects.requireNonNull(text);
        // Bytes come from TextCharsets.DEFAULT, and the source text is stored in u next to them.
        ByteString byteString = new ByteString(Objects.requireNonNull(text.getBytes(TextCharsets.DEFAULT)));
        byteString.u = text;
        return byteString;
    }

    public static AeadCipher aeadCipher(String name) {
        // Names missing from AeadCiphers.factories go to Checks.failState with the name in the
        // message.
        CipherFactory factory = AeadCiphers.factories.get(name);
        if (factory != null) {
            return (AeadCipher) factory.create();
        }
        Checks.failState("Unknown AEADCipher ".concat(name));
        return null;
    }

    public static MessageHasher hasher(String algorithm) {
        // HMACT64 yields an HmacT64 over an MD5 BasicHasher with two 64-byte arrays; any other
        // name, null included, becomes an AlgorithmHasher.
        if (j$.util.Objects.equals(algorithm, "HMACT64")) {
            BasicHasher md5Hasher = new BasicHasher("MD5");
            HmacT64 sizeHolder = new HmacT64();
            sizeHolder.primary = new byte[64];
            sizeHolder.secondary = new byte[64];
            sizeHolder.target = md5Hasher;
            return sizeHolder;
        }
        return new AlgorithmHasher(algorithm);
    }

    public static ByteString ofBytes(byte[] bytes) {
        ByteString byteString = ByteString.v;
        int length = bytes.length;
        // The array is taken whole, offset 0 and count equal to its length; a null array has
        // already thrown at bytes.length.
        CommonUtils.checkOffsetAndCount(bytes.length, 0L, length);
        return new ByteString(ArrayHelpers.copyOfRange(bytes, 0, length));
    }

    /**
     * Node-state, reset, attach and dispose callbacks do nothing whatever the kind.
     */
    @Override
    public final void onNodeStateChanged(NodeState state, boolean z) {
    }

    @Override
    public final float getSpacing() {
        // Every kind, listed or not, reports zero spacing.
        switch (this.kind) {
            case 13:
                return 0.0f;
            case 14:
                return 0.0f;
            case 15:
                return 0.0f;
            case 16:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public final AppLocaleList currentLocales() {
        // Wraps Locale.getDefault() in a new one-element list on every call, so it follows changes
        // to the default.
        return new AppLocaleList(Lists.listOf(new AppLocale(Locale.getDefault())));
    }

    @Override
    public final void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        switch (this.kind) {
            // Right packs children against the far edge and ignores layoutDirection: the first
            // starts at totalSize minus the summed sizes and each next one follows. Example:
            // totalSize 100 with sizes 20 and 30 gives 50 and 70; sizes over totalSize make the
            // first position negative.
            case 13:
                int length = sizes.length;
                int occupied = 0;
                for (int k = 0; k < length; k++) {
                    occupied += sizes[k];
                }
                int position = totalSize - occupied;
                int sizeCount = sizes.length;
                int index = 0;
                int slot = 0;
                while (index < sizeCount) {
                    int size = sizes[index];
                    positions[slot] = position;
                    position += size;
                    index++;
                    slot++;
                }
                return;
            case 15:
                // In left-to-right layouts End matches Right.
                if (layoutDirection == LayoutDirection.Ltr) {
                    int ltrLength = sizes.length;
                    int ltrOccupied = 0;
                    for (int k = 0; k < ltrLength; k++) {
                        ltrOccupied += sizes[k];
                    }
                    int ltrPosition = totalSize - ltrOccupied;
                    int ltrCount = sizes.length;
                    int ltrIndex = 0;
                    int ltrSlot = 0;
                    while (ltrIndex < ltrCount) {
                        int size = sizes[ltrIndex];
                        positions[ltrSlot] = ltrPosition;
                        ltrPosition += size;
                        ltrIndex++;
                        ltrSlot++;
                    }
                    return;
                }
                // Right-to-left End packs from offset 0, filled from the last child: sizes 20 and
                // 30 give positions 30 and 0.
                int offset = 0;
                for (int reverseIndex = sizes.length - 1; -1 < reverseIndex; reverseIndex--) {
                    int size = sizes[reverseIndex];
                    positions[reverseIndex] = offset;
                    offset += size;
                }
                return;
            default:
                // Other kinds space children evenly, passing true to placeSpaceEvenly for any
                // direction but Ltr.
                if (layoutDirection == LayoutDirection.Ltr) {
                    CommonUtils.placeSpaceEvenly(totalSize, sizes, positions, false);
                    return;
                } else {
                    CommonUtils.placeSpaceEvenly(totalSize, sizes, positions, true);
                    return;
                }
        }
    }

    @Override
    public final boolean accepts(NodeState state) {
        // Rejects every node state for every kind.
        return false;
    }

    @Override
    public final boolean equivalent(Object first, Object second) {
        // Kind 1 compares references, so two distinct objects never match; every other kind defers
        // to StringUtils.areEqual.
        return this.kind == 1 ? first == second : StringUtils.areEqual(first, second);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final boolean isActive() {
        // Reports inactive for every kind.
        return false;
    }

    @Override
    public final void onAttached(AttachTarget target) {
    }

    @Override
    public final void arrangeVertically(int totalSize, SizingScope scope, int[] sizes, int[] positions) {
        switch (this.kind) {
            // Bottom packs against the end: totalSize 100 with sizes 10 and 20 gives 70 and 80.
            case 14:
                int length = sizes.length;
                int occupied = 0;
                for (int k = 0; k < length; k++) {
                    occupied += sizes[k];
                }
                int position = totalSize - occupied;
                int sizeCount = sizes.length;
                int index = 0;
                int slot = 0;
                while (index < sizeCount) {
                    int size = sizes[index];
                    positions[slot] = position;
                    position += size;
                    index++;
                    slot++;
                }
                return;
            case 16:
                CommonUtils.placeSpaceEvenly(totalSize, sizes, positions, false);
                return;
            default:
                // Remaining kinds stack from 0, so the same sizes give 0 and 10.
                int total = sizes.length;
                int offset = 0;
                int target = 0;
                for (int j = 0; j < total; j++) {
                    int size = sizes[j];
                    positions[target] = offset;
                    offset += size;
                    target++;
                }
                return;
        }
    }

    @Override
    public final void onDispose() {
    }

    @Override
    public final String toString() {
        // Kinds without a case, 1 and 23 among them, return Object's default string.
        switch (this.kind) {
            case 0:
                return "StructuralEqualityPolicy";
            case 3:
                return "TextFieldLineLimits.SingleLine";
            case 13:
                return "AbsoluteArrangement#Right";
            case 14:
                return "Arrangement#Bottom";
            case 15:
                return "Arrangement#End";
            case 16:
                return "Arrangement#SpaceEvenly";
            case 17:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }

    @Override
    public final byte[] copyRange(byte[] source, int offset, int length) {
        // Both paths return a new array of length bytes; for kind 25 an end past source.length,
        // with offset in range, pads with zeros, while the default branch's System.arraycopy
        // throws IndexOutOfBoundsException instead.
        switch (this.kind) {
            case 25:
                return Arrays.copyOfRange(source, offset, length + offset);
            default:
                byte[] copy = new byte[length];
                System.arraycopy(source, offset, copy, 0, length);
                return copy;
        }
    }
}
