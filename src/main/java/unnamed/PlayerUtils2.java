/*
 * Collects static helpers for a media player. It has API-level-gated wrappers around platform
 * calls (shared bitmaps, edge effects, DRM and media-format log session ids, notification
 * builders, vibration, rounded corners, cutouts, canvas drawing) and picture-in-picture support:
 * params with rewind, play/pause and forward broadcast actions, plus a receiver registered for
 * those same three action strings. It also routes view-translation requests and responses through
 * a session's node table, decodes sampled and EXIF-rotated bitmaps, and parses EDID audio
 * descriptors. The UI functions taking a composer and a packed int share one shape: they fold
 * per-argument checks into a dirty mask, either emit content or call composer.S(), then store a
 * restart object built from their own arguments on composer.s(). The toast and debug helpers read
 * AppUtils.app, which must be set before they are called.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.graphics.fonts.Font;
import android.media.AudioDescriptor;
import android.media.MediaDrm;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.util.Rational;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;
import android.widget.Toast;

import com.talderen.litplayer.LitApplication;
import com.talderen.litplayer.lite.R;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Consumer;

public abstract class PlayerUtils2 {
    /**
     * On API 31 and later the result comes from Bitmap.asShared(); older releases get the same
     * instance back. Callers should not rely on receiving a distinct object.
     */
    public static Bitmap toSharedBitmap(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 31) {
            return bitmap.asShared();
        }
        return bitmap;
    }

    /**
     * Builds at most one ViewTranslationRequest per id and passes each to sendRequest. An id is
     * skipped silently when it has no entry, the entry has no info, or the info's payload holds no
     * list under c36.C. Each long id is narrowed to int for the lookup, so values outside int
     * range wrap before matching.
     */
    public static void sendTranslationRequests(hh session, long[] virtualChildIds, Consumer sendRequest) {
        for (long id : virtualChildIds) {
            z26 entry = (z26) session.d().b((int) id);
            if (entry != null) {
                x26 info = entry.a;
                if (info == null) {
                    continue;
                }
                // Every request shares the autofill id of session.s. Requests are told apart only
                // by the virtual id taken from info.f.
                AutofillId autofillId = session.s.getAutofillId();
                ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(
                        autofillId, info.f);
                q26 translationPayload = info.d;
                f36 key = c36.C;
                Object obj = translationPayload.s.g(key);
                if (obj == null) {
                    obj = null;
                }
                List list = (List) obj;
                if (list == null) {
                    continue;
                }
                String text = ok3.a(list, "\n", null, 62);
                // The text is stored under the "android:text" key, the same key
                // applyTranslationResponses reads back from each response.
                builder.setValue("android:text", TranslationRequestValue.forText(new cp(text)));
                sendRequest.accept(builder.build());
            }
        }
    }

    /**
     * onPullDistance exists only from API 31. Catching Throwable also covers a missing-method
     * error on older platforms. There the plain onPull call still animates the effect, but 0 is
     * returned, so callers see no distance consumed by the edge.
     */
    public static float pullEdgeEffectDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            effect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }

    /**
     * getClass() turns a null context into an immediate NullPointerException. The intent targets
     * the details screen for this app by building a "package:" URI from its package name.
     */
    public static final void openAppSettings(Context context) {
        context.getClass();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    public static boolean requiresSecureDecoder(MediaDrm mediaDrm, String str, int i) {
        return mediaDrm.requiresSecureDecoder(str, i);
    }

    public static void disableNotificationAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }

    /**
     * Nothing is attached when the wrapper's id equals bv4.e(), compared with equals. Otherwise
     * the id goes to the playback component of the given DRM session. getClass() makes a null
     * component fail with NullPointerException here rather than on the setter.
     */
    public static void setDrmLogSessionId(MediaDrm drm, byte[] sessionId, b35 wrapper) {
        LogSessionId logSessionId = wrapper.a();
        if (!logSessionId.equals(bv4.e())) {
            MediaDrm.PlaybackComponent playbackComponent = drm.getPlaybackComponent(sessionId);
            playbackComponent.getClass();
            playbackComponent.setLogSessionId(logSessionId);
        }
    }

    /**
     * Applies the same bv4.e() skip as setDrmLogSessionId. Otherwise the id's string form is
     * written into format.b under "log-session-id".
     */
    public static void setMediaFormatLogSessionId(na format, b35 wrapper) {
        LogSessionId logSessionId = wrapper.a();
        if (!logSessionId.equals(bv4.e())) {
            format.b.setString("log-session-id", logSessionId.getStringId());
        }
    }

    /**
     * An IllegalArgumentException from setting the receiver is rethrown on every device except one
     * whose Build.MANUFACTURER equals the exact, case-sensitive string checked below. On that
     * device it is only logged through zg.N together with the exception.
     */
    public static void setMediaButtonReceiver(gy3 stub, ComponentName componentName) {
        try {
            MediaSession session = ((by3) stub.t).a;
            session.getClass();
            session.setMediaButtonBroadcastReceiver(componentName);
        } catch (IllegalArgumentException e) {
            if (!Build.MANUFACTURER.equals("motorola")) {
                throw e;
            }
            String stringID = "MediaSessionLegacyStub";
            zg.N(stringID,
                    "caught IllegalArgumentException on a motorola device when attempting to set the " + "media button broadcast receiver. See "
                            + "https://github.com/androidx/media/issues/1730 for details.",
                    e);
        }
    }

    /**
     * A null message does nothing. With AppUtils.app unset, a43.o0 is called and then throw null
     * runs, so a missing context always ends in an exception rather than a silent skip.
     */
    public static final void showShortToast(String content) {
        if (content != null) {
            LitApplication app = AppUtils.app;
            if (app == null) {
                a43.o0("appContext");
                throw null;
            }
            Toast.makeText(app, content, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Behaves like showShortToast, including the null and missing-context handling, but uses
     * Toast.LENGTH_LONG.
     */
    public static final void showLongToast(String content) {
        if (content != null) {
            LitApplication app = AppUtils.app;
            if (app == null) {
                a43.o0("appContext");
                throw null;
            }
            Toast.makeText(app, content, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns early on hardware without a vibrator. API 26 and later use a 100 ms one-shot effect
     * at default amplitude; older releases use the legacy vibrate(100). Any Exception from the
     * effect path is retried once with the legacy call, and a failure there propagates to the
     * caller.
     */
    public static final void vibrateBriefly(Vibrator vibrate) {
        vibrate.getClass();
        if (!vibrate.hasVibrator()) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                vibrate.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrate.vibrate(100);
            }
        } catch (Exception ignored) {
            vibrate.vibrate(100);
        }
    }

    /**
     * Returns null below API 26. Otherwise the aspect ratio is read from the view model at call
     * time, so each call reflects the current ratio rather than a cached one.
     */
    public static PictureInPictureParams buildPictureInPictureParams(PlayerViewModel playerViewModel, Context context, xa4 sourceRectHintState) {
        if (Build.VERSION.SDK_INT >= 26) {
            Rational aspectRatio = (Rational) playerViewModel.aspectRatio.getValue();

            // Prepare actions for PiP
            PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setAspectRatio(aspectRatio);

            // The actions are listed in display order: rewind, play/pause, forward. All three
            // PendingIntents use request code 0. They are not merged because their intents carry
            // different actions, which Intent.filterEquals compares. FLAG_IMMUTABLE keeps the
            // receiver from altering them.
            List actions = o91.L(new RemoteAction[]{
                    new RemoteAction(Icon.createWithResource(context, R.drawable.outline_fast_rewind_24),
                            "rewind",
                            "rewind",
                            PendingIntent.getBroadcast(
                                    context,
                                    0,
                                    new Intent("com.talderen.litplayer.player.ACTION_REWIND"),
                                    PendingIntent.FLAG_IMMUTABLE
                            )),
                    new RemoteAction(Icon.createWithResource(context, R.drawable.play_pause),
                            "Play Pause",
                            "Play Pause Video",
                            PendingIntent.getBroadcast(
                                    context,
                                    0,
                                    new Intent("com.talderen.litplayer.player.ACTION_PLAY_PAUSE"),
                                    PendingIntent.FLAG_IMMUTABLE
                            )),
                    new RemoteAction(Icon.createWithResource(context, R.drawable.outline_fast_forward_24),
                            "forward",
                            "forward",
                            PendingIntent.getBroadcast(
                                    context,
                                    0,
                                    new Intent("com.talderen.litplayer.player.ACTION_FORWARD"),
                                    PendingIntent.FLAG_IMMUTABLE
                            ))
            });

            // The source rect hint comes from the state as it is at this moment and may be null
            // while no bounds have been recorded.
            builder.setActions(actions).setSourceRectHint((Rect) sourceRectHintState.getValue());

            // Add seamless resize if API >= 31
            if (Build.VERSION.SDK_INT >= 31) {
                builder.setSeamlessResizeEnabled(true);
            }

            // Build and return the PictureInPictureParams object
            return builder.build();
        } else {
            // Return null if PiP is not supported
            return null;
        }
    }


    /**
     * options is only checked for null. Below API 26 nothing is registered, yet a t60 holding 6,
     * the context and the receiver is still returned. The three filtered actions match the intents
     * built in buildPictureInPictureParams.
     */
    public static t60 registerPipActionReceiver(Context context, PipActionReceiver pipActionReceiver, il1 options) {
        options.getClass();
        if (Build.VERSION.SDK_INT >= 26) {
            // API 33 and later get RECEIVER_EXPORTED. API 31 and 32 get
            // RECEIVER_VISIBLE_TO_INSTANT_APPS. API 26 to 30 pass 0. Example: on API 32 the second
            // branch applies.
            int flags = Build.VERSION.SDK_INT >= 33 ? Context.RECEIVER_EXPORTED
                    : Build.VERSION.SDK_INT >= 31 ? Context.RECEIVER_VISIBLE_TO_INSTANT_APPS : 0;
            // The double-brace initializer creates an anonymous IntentFilter subclass whose
            // instance block adds the three actions before registration.
            context.registerReceiver(pipActionReceiver, new IntentFilter() {{
                        addAction("com.talderen.litplayer.player.ACTION_PLAY_PAUSE");
                        addAction("com.talderen.litplayer.player.ACTION_REWIND");
                        addAction("com.talderen.litplayer.player.ACTION_FORWARD");
                    }}, flags);
        }
        return new t60(6, context, pipActionReceiver);
    }


    /**
     * The scope argument adds 32 to dirty when composer.i(scope) is true and 16 otherwise.
     * Example: parameterIndex 2 with composer.i false gives dirty 18. Then (18 & 0x13) equals 18,
     * so the second argument to composer.P is false. Whether content is emitted is decided by
     * composer.P from bit 0 and that flag.
     */
    public static final void showAudioOnlyLabel(b51 scope, ve2 composer, int parameterIndex) {
        composer.Z(2003654719);
        int dirty = parameterIndex | (composer.i(scope) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            t47 tooltipState = p47.d(48, 5, composer);
            va0 alignment = ai0.y;
            mf0 boxScope = mf0.a;
            j54 companion = j54.s;
            m54 modifier = boxScope.b(companion, alignment);
            ta0 horizontalAlignment = ai0.H;
            kt0 measurePolicy = jt0.a(c70.e, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example:
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            nw4 localMap = composer.m();
            m54 materializedModifier = zg.h0(composer, modifier);
            qx0.c.getClass();
            wy0 nodeFactory = px0.b;
            composer.b0();
            // When the field composer.S is set, the node factory goes to composer.l; otherwise
            // composer.k0() runs. The bn4 calls that follow pass the measure policy, local map,
            // key hash and modifier with px0 keys f, e, g, h and d, in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            bn4.J(px0.f, composer, measurePolicy);
            bn4.J(px0.e, composer, localMap);
            Integer number = compositeKeyHash;
            bn4.J(px0.g, composer, number);
            bn4.I(px0.h, composer);
            bn4.J(px0.d, composer, materializedModifier);
            m54 iconModifier = uc6.j(companion, 72.0f);
            // The headset drawable gets an empty content description and the 72.0f modifier built
            // just above.
            pu2.a(yi4.B(R.drawable.outline_headset_24, 6, composer), "", iconModifier, 0L, composer, 432, 8);
            c07.c(ie4.y(R.string.audio_only, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z97) composer.k(ca7.a)).e, composer, 0, 0, 131070);
            p47.c(m47.a(2, 0, composer), tp5.f, tooltipState, null, false,
                    o95.O(833409554, new gg3(8, scope, tooltipState), composer), composer, 100663344);
            // composer.q(true) runs only on the branch that called composer.b0(), so the two calls
            // stay together.
            composer.q(true);
        } else {
            composer.S();
        }
        // A null result from composer.s() means nothing is stored. Otherwise the restart object
        // keeps scope and the caller's parameterIndex, not the computed dirty mask.
        hg5 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new kc(scope, parameterIndex, 20);
    }

    /**
     * block is null-checked before composer.Z runs. label adds 4 or 2, block 32 or 16, and
     * modifier 256 or 128. The mask 0x93 checks bits 0, 1, 4 and 7. For example, 2 + 16 + 128 =
     * 146 makes the second argument to composer.P false.
     */
    public static final void showLabeledBox(String label, zc2 block, m54 modifier, ve2 composer, int parameterIndex) {
        block.getClass();
        composer.Z(-1163357123);
        int dirty = parameterIndex | (composer.g(label) ? 4 : 2) | (composer.i(block) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier's bits down two places. Example: with 256 set,
            // 256 >> 6 = 4, so the flag passed is 0x30004.
            hy3.f(modifier, null, null, null, null, o95.O(1498593967, new jc(14, label, block), composer), composer, dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composer.S();
        }
        hg5 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new h6(label, block, modifier, parameterIndex, 15);
    }

    /**
     * Arguments contribute file 4/2, block 32/16, block2 256/128 and modifier 2048/1024. 0x493
     * masks bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024.
     */
    public static final void showFilePanel(File file, zc2 block, zc2 block2, m54 modifier, ve2 composer, int parameterIndex) {
        composer.Z(1919377559);

        int dirty = parameterIndex | (composer.i(file) ? 4 : 2) | (composer.i(block) ? 32 : 16)
                | (composer.i(block2) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each value here is read with composer.M() and replaced through composer.h0() when it
            // is the xx0.a sentinel or its inputs changed. The bu4 starting at 1.0f and the TRUE
            // visibility state are created on the first pass only.
            Object remembered = composer.M();
            wx0 empty = xx0.a;
            if (remembered == empty) {
                remembered = new bu4(1.0f);
                composer.h0(remembered);
            }
            bu4 mut = (bu4) remembered;
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = ah4.w(Boolean.TRUE);
                composer.h0(remembered2);
            }
            xa4 isPanelVisible = (xa4) remembered2;
            // 0x380 covers 128, 256 and 512. The test is true only when composer.i(block2) set 256
            // and parameterIndex carries neither 128 nor 512. Only then is the j1 effect for
            // block2 rebuilt before the first-pass case.
            boolean isChanged = (dirty & 0x380) == 256;
            Object remembered3 = composer.M();
            if (isChanged || remembered3 == empty) {
                j1 effect = new j1(block2, mut, isPanelVisible, null, 28);
                composer.h0(effect);
                remembered3 = effect;
            }
            // c70.k receives the j1 effect with the constant ic7.a as its third argument.
            c70.k((pd2) remembered3, composer, ic7.a);
            // Mirrors the block2 test for block on 0x70. The p10 handler capturing block and the
            // visibility state is rebuilt only when the result is 32.
            boolean isChanged2 = (dirty & 0x70) == 32;
            Object remembered4 = composer.M();
            if (isChanged2 || remembered4 == empty) {
                remembered4 = new p10(block, isPanelVisible, 5);
                composer.h0(remembered4);
            }
            // dirty >> 6 & 0x70 moves the modifier bits from 1024/2048 down to 16/32. Example:
            // 2048 gives 32, so the flag passed is 0x6000020.
            hy3.e((zc2) remembered4, modifier, false, null, null, null, o95.O(-1589525236, new jc(15, file, mut), composer), composer,
                    dirty >> 6 & 0x70 | 0x6000000, 252);
        } else {
            composer.S();
        }
        hg5 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new cy1(file, block, block2, modifier, parameterIndex, 11);
    }

    /**
     * The file, showWarning, block and onDismiss checks add 4/2, 32/16, 256/128 and 2048/1024. The
     * visibility state starting at TRUE is created even when showWarning is false.
     */
    public static final void showFileDialog(File file, boolean showWarning, zc2 block, zc2 onDismiss, ve2 composer, int parameterIndex) {
        composer.Z(-322543406);
        int dirty = parameterIndex | (composer.i(file) ? 4 : 2) | (composer.h(showWarning) ? 32 : 16)
                | (composer.i(block) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            wx0 empty = xx0.a;
            if (remembered == empty) {
                remembered = ah4.w(Boolean.TRUE);
                composer.h0(remembered);
            }
            xa4 isDialogVisible = (xa4) remembered;

            // Both branches open a group with composer.Y and close it with composer.q(false) under
            // different keys. Only the warning branch emits content.
            if (showWarning) {
                composer.Y(-1048498346);
                // 0x1c00 covers 1024, 2048 and 4096. A result of 2048 means composer.i(onDismiss)
                // was true, which rebuilds the v05 wrapper around onDismiss.
                boolean isChanged = (dirty & 0x1c00) == 2048;
                Object remembered2 = composer.M();
                if (isChanged || remembered2 == empty) {
                    remembered2 = new v05(0, onDismiss);
                    composer.h0(remembered2);
                }
                zg.c(false, (zc2) remembered2, composer, 0, 1);

                // The container color is field C of the value read through composer.k(ws0.a). The
                // two w05 lambdas pair onDismiss and block with the shared visibility state.
                long containerColor = ((us0) composer.k(ws0.a)).C;
                ne4.f(null, o95.O(1162234579, new w05(onDismiss, isDialogVisible, 0), composer), null,
                        null, o95.O(-1795893328, new w05(block, isDialogVisible, 1), composer), 0,
                        containerColor,
                        0L, null, o95.O(25024488, new jc(1, file, isDialogVisible), composer),
                        composer, 805330992, 429);
                composer.q(false);
            } else {
                composer.Y(-1046412976);
                composer.q(false);

            }
        } else {
            composer.S();
        }

        hg5 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new p0(file, showWarning, block, onDismiss, parameterIndex);
    }

    /**
     * Only label is checked. 0x180 sets both 128 and 256 unconditionally, so bit 7 of the mask
     * always holds. title never enters dirty, but it is still captured by the second j80 lambda.
     */
    public static final void showTitledText(String label, String title, m54 modifier, ve2 composer, int parameterIndex) {
        composer.Z(1343801902);
        int dirty = parameterIndex | (composer.g(label) ? 4 : 2) | 0x180;
        m54 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            dq5 insets = eq5.a;
            j54 companion = j54.s;
            m54 padding = zg.D(companion, insets);
            tj3 colors = s12.q(ls0.f, 0L, 0L, 0L, composer, 510);
            o22.f(o95.O(17342732, new j80(label, 4), composer), padding, o95.O(-1398070257, new j80(title, 5), composer),
                    null, null, colors, composer, 3078, 436);
            // When content is emitted, the restart object receives j54.s, not the caller's
            // modifier. The caller's modifier is kept only on the skip branch.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }

        hg5 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new h6(parameterIndex, 17, label, title, usedModifier);
    }

    /**
     * sheetState adds 4/2, block2 32/16 and block 256/128, with the same 0x93 mask as
     * showLabeledBox. Content is emitted only while sheetState.e() is true.
     */
    public static final void showProgressItem(ja6 sheetState, zc2 block2, zc2 block, ve2 composer, int parameterIndex) {
        composer.Z(-449326963);

        int dirty = parameterIndex | (composer.g(sheetState) ? 4 : 2) | (composer.i(block2) ? 32 : 16)
                | (composer.i(block) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (sheetState.e()) {
                composer.Y(1513788319);
                // The last flag swaps argument bits: dirty >> 6 & 0xe brings block down, and dirty
                // << 6 & 0x380 lifts sheetState up. Example: dirty 148 (4 + 16 + 128) gives 2 +
                // 256 = 258.
                d54.a(block, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                        o95.O(-1673819194, new oq0(3, block2), composer), composer, dirty >> 6 & 0xe | dirty << 6 & 0x380);
                composer.q(false);
            } else {
                composer.Y(1517960981);
                composer.q(false);
            }
        } else {
            composer.S();
        }

        hg5 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new h6(sheetState, block2, block, parameterIndex, 16);
    }

    /**
     * onPipParams is null-checked first. 0x2000 always marks the view model slot, so the skip test
     * on 0x2493 against 9362 can only pass when parameterIndex supplies bits 1, 4, 7 and 10 with
     * bit 0 clear.
     */
    public static final void showPipControls(boolean enabled, zc2 block2, zc2 block, bd2 onPipParams, PlayerViewModel viewModel, ve2 composer, int parameterIndex) {
        onPipParams.getClass();
        composer.Z(-1304813227);
        int dirty = parameterIndex | (composer.h(enabled) ? 4 : 2) | (composer.i(block2) ? 32 : 16)
                | (composer.i(block) ? 256 : 128) | (composer.i(onPipParams) ? 2048 : 1024) | 0x2000;
        PlayerViewModel usedViewModel;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            int defaultsDirty;
            PlayerViewModel resolvedViewModel;
            // The caller's view model is used when bit 0 of parameterIndex is set and composer.z()
            // is false. Otherwise one is resolved from the tm3.a store owner through qg4.E, with
            // that owner's extras and the ya3.a scope.
            if ((parameterIndex & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 0xe000 drops the view model's slot bits. The 0x1c00 onPipParams bits
                // read later are untouched.
                defaultsDirty = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                el7 storeOwner = tm3.a(composer);
                // With no store owner, l20.n receives the message and the method returns at once,
                // before composer.r() and before any restart object is stored.
                if (storeOwner == null) {
                    l20.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m51 extras = ts7.m(storeOwner);
                by5 koinScope = ya3.a(composer);
                resolvedViewModel = (PlayerViewModel) qg4.E(gi5.a(PlayerViewModel.class), storeOwner.f(), extras, koinScope);
                defaultsDirty = dirty & ~0xe000;
            }
            composer.r();
            Context context = (Context) composer.k(bh.b);
            Object remembered = composer.M();
            wx0 empty = xx0.a;
            if (remembered == empty) {
                remembered = c70.D(composer);
                composer.h0(remembered);
            }
            b51 scope = (b51) remembered;
            ja6 sheetState = d54.f(0, 3, composer);
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = ah4.w(Boolean.FALSE);
                composer.h0(remembered2);
            }
            xa4 showDialog = (xa4) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = ah4.w(Boolean.FALSE);
                composer.h0(remembered3);
            }
            xa4 showLyricsDialog = (xa4) remembered3;
            // playbackState and playbackProgress come from t54.u over the playback manager's
            // flows. The PipActionReceiver is created once, bound to whichever view model was
            // resolved on that first pass.
            PlaybackManager playbackManager = resolvedViewModel.playbackManager;
            UiState state = resolvedViewModel.settings;
            xa4 playbackState = t54.u(playbackManager.playbackState, composer);
            xa4 playbackProgress = t54.u(resolvedViewModel.playbackManager.playbackProgress, composer);
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                remembered4 = ah4.w(null);
                composer.h0(remembered4);
            }
            xa4 sourceRectHint = (xa4) remembered4;
            Object remembered5 = composer.M();
            if (remembered5 == empty) {
                remembered5 = new PipActionReceiver(resolvedViewModel);
                composer.h0(remembered5);
            }
            PipActionReceiver pipActionReceiver = (PipActionReceiver) remembered5;
            Rational rational = (Rational) resolvedViewModel.aspectRatio.getValue();
            Rect rect = (Rect) sourceRectHint.getValue();
            // Uses | rather than || so composer.g runs for both the ratio and the rect on every
            // pass. The derived params state is rebuilt when either one changes.
            boolean changed = composer.g(rational) | composer.g(rect);
            Object remembered6 = composer.M();
            if (changed || remembered6 == empty) {
                remembered6 = ah4.i(new w50(resolvedViewModel, context, sourceRectHint, 18));
                composer.h0(remembered6);
            }
            mk6 pipParams = (mk6) remembered6;
            if (Build.VERSION.SDK_INT >= 26) {
                composer.Y(2062417040);
                PictureInPictureParams params = (PictureInPictureParams) pipParams.getValue();
                // A result of 2048 on 0x1c00 means composer.i(onPipParams) was true. c70.k gets
                // the current params as its third argument, the place where showFilePanel passes
                // the constant ic7.a.
                boolean changed2 = (defaultsDirty & 0x1c00) == 2048 | composer.g(pipParams);
                Object remembered7 = composer.M();
                if (changed2 || remembered7 == empty) {
                    remembered7 = new CoroutineTask(onPipParams, pipParams, null, 15);
                    composer.h0(remembered7);
                }
                c70.k((pd2) remembered7, composer, params);
                composer.q(false);
            } else {
                composer.Y(2062506413);
                composer.q(false);
            }
            // The yz2 object holding context and receiver is rebuilt when composer.i reports a
            // change in either. c70.h then receives it with ic7.a.
            boolean changed3 = composer.i(context) | composer.i(pipActionReceiver);
            Object remembered8 = composer.M();
            if (changed3 || remembered8 == empty) {
                remembered8 = new yz2(24, context, pipActionReceiver);
                composer.h0(remembered8);
            }
            bd2 onRegister = (bd2) remembered8;
            c70.h(ic7.a, onRegister, composer);
            // The lifecycle-bound yz2 object is set up only when background play is off and
            // audio-only is false. The cast unboxes audioOnly, so a null value there throws
            // NullPointerException.
            if (!state.isBackgroundPlayEnabled() && !(Boolean) state.audioOnly.getValue()) {
                composer.Y(2063446302);
                ei3 lifecycleOwner = (ei3) composer.k(im3.a);
                boolean changed4 = composer.i(resolvedViewModel) | composer.i(lifecycleOwner);
                Object remembered9 = composer.M();
                if (changed4 || remembered9 == empty) {
                    remembered9 = new yz2(25, lifecycleOwner, resolvedViewModel);
                    composer.h0(remembered9);
                }
                c70.h(lifecycleOwner, (bd2) remembered9, composer);
                composer.q(false);
            } else {
                composer.Y(2064198765);
                composer.q(false);
            }
            usedViewModel = resolvedViewModel;
            // The x05 lambda receives all of the state created above, including both dialog flags
            // and the rect hint that the params state reads.
            gr3.d(new wq[0], o95.O(1013044373, new x05(usedViewModel, scope, sheetState, enabled, block2, block,
                    sourceRectHint, playbackState, playbackProgress, showDialog, showLyricsDialog), composer), composer, 48);
        } else {
            composer.S();
            usedViewModel = viewModel;
        }

        hg5 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new og0(enabled, block2, block, onPipParams, usedViewModel, parameterIndex);
    }

    /**
     * scope adds 4/2, showTranslationDialog 32/16, onConfirm 256/128 and settings 2048/1024,
     * checked with the same 0x2493 mask and 9362 test as showPipControls.
     */
    public static final void showTranslationDialog(b51 scope, boolean showTranslationDialog, bd2 onConfirm, UiState settings, zc2 block, ve2 composer, int parameterIndex) {
        composer.Z(1304398514);

        int dirty = parameterIndex | (composer.i(scope) ? 4 : 2) | (composer.h(showTranslationDialog) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128) | (composer.i(settings) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.M();
            wx0 empty = xx0.a;
            if (remembered == empty) {
                // Both text states are seeded from the current seek step values on the first pass
                // only. Later changes to settings do not overwrite text already held in them.
                remembered = ah4.w(String.valueOf(settings.seekBackStep.g()));
                composer.h0(remembered);
            }
            xa4 seekBackText = (xa4) remembered;

            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = ah4.w(String.valueOf(settings.seekForwardStep.g()));
                composer.h0(remembered2);
            }
            xa4 seekForwardText = (xa4) remembered2;

            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                // The z8 wrapper around block has no change check. A different block on later
                // passes does not replace it.
                remembered3 = new z8(29, block);
                composer.h0(remembered3);
            }

            di0.a((zc2) remembered3, o95.O(-1979741958, new iu0(scope, block, seekBackText, seekForwardText, settings), composer), null,
                    o95.O(-380592900, new z00(block, 10, (byte) 0), composer),
                    o95.O(1218556158, new u05(onConfirm, showTranslationDialog), composer),
                    o95.O(2018130687, new gg3(9, seekBackText, seekForwardText), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592);
        } else {
            composer.S();
        }

        hg5 scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new og0(scope, showTranslationDialog, onConfirm, settings, block, parameterIndex);
    }

    public static final PictureInPictureParams getPictureInPictureParams(mk6 state) {
        return (PictureInPictureParams) state.getValue();
    }

    /**
     * The two-argument EdgeEffect constructor exists only from API 31. Catching Throwable lets
     * older platforms fall back to the one-argument form.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    /**
     * A maxDimension of -1 skips sampling and decodes at full size. Otherwise a bounds-only pass
     * reads the size, then inSampleSize doubles while the larger side exceeds the limit. Example:
     * 4000×3000 with a limit of 1024 goes 4000 → 2000 → 1000, giving inSampleSize 4 and a bitmap
     * of about 1000×750.
     */
    public static Bitmap decodeSampledBitmap(byte[] data, int length, int maxDimension) throws IOException {
        BitmapFactory.Options options = null;
        if (maxDimension != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            // Only length bytes from offset 0 are decoded. If the bounds pass fails, outWidth and
            // outHeight are -1, the loop never runs and inSampleSize stays 1.
            BitmapFactory.decodeByteArray(data, 0, length, options);

            int largerDimension = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;

            options.inSampleSize = 1;
            while (largerDimension > maxDimension) {
                options.inSampleSize *= 2;

                largerDimension /= 2;
            }
        }
        Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // An undecodable image throws an IllegalStateException carrying the "Could not decode
        // image data" message, rather than returning null.
        if (bmp == null) {
            IllegalStateException invalidBitmapException = new IllegalStateException();
            throw ou4.a(invalidBitmapException, "Could not decode image data");
        }
        fw1 exifReader;
        // The EXIF reader reads the whole data array, not just the first length bytes. The stream
        // is closed before k() is called.
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data)) {
            exifReader = new fw1(byteArrayInputStream);
        }
        // Whatever k() returns is used as degrees for postRotate. A value of 90, for example,
        // yields a new bitmap with width and height swapped; 0 returns the decoded bitmap as is.
        int rotation = exifReader.k();
        if (rotation != 0) {
            Matrix rotationMatrix = new Matrix();
            rotationMatrix.postRotate(rotation);
            return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), rotationMatrix, false);
        }
        return bmp;
    }

    /**
     * The callback is registered on observer.a's executor and unregistered immediately after. Any
     * RuntimeException on the way, such as a failed cast or a SecurityException, results in
     * observer.c(5) instead.
     */
    public static void listenTelephonyState(Context context, fg4 observer) {
        try {
            Object tm = context.getSystemService(Context.TELEPHONY_SERVICE);
            TelephonyManager telephonyManager = (TelephonyManager) tm;
            telephonyManager.getClass();
            dg4 listener = new dg4(observer);
            telephonyManager.registerTelephonyCallback(observer.a, listener);
            telephonyManager.unregisterTelephonyCallback(listener);
        } catch (RuntimeException ignored) {
            observer.c(5);
        }
    }

    /**
     * Mirrors sendTranslationRequests. Each response's "android:text" value is routed back to the
     * node with the same id, narrowed to int. Missing responses, values, text, entries, info,
     * holders or callbacks each skip just that id. The callback's Boolean result is not used.
     */
    public static void applyTranslationResponses(hh session, LongSparseArray responses) {
        for (int i = 0, size = responses.size(); i < size; i++) {
            long viewAutofillId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(viewAutofillId);
            if (response == null) {
                continue;
            }
            TranslationResponseValue value = response.getValue("android:text");
            if (value == null) {
                continue;
            }
            CharSequence text = value.getText();
            if (text == null) {
                continue;
            }
            z26 entry = (z26) session.d().b(((int) viewAutofillId));
            if (entry == null) {
                continue;
            }
            x26 info = entry.a;
            if (info == null) {
                continue;
            }
            f36 key = p26.l;
            Object obj = info.d.s.g(key);
            if (obj == null) {
                obj = null;
            }
            o5 holder = (o5) obj;
            if (holder == null) {
                continue;
            }
            bd2 callback = (bd2) holder.b;
            if (callback == null) {
                continue;
            }
            Boolean handled = (Boolean) callback.b(new cp(text.toString()));
        }
    }

    /**
     * drawGlyphs on Canvas exists only from API 31. glyphIds and positions are read from their
     * given offsets for count glyphs.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int count, float[] positions, int offset, int fontId, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, count, positions, offset, fontId, font, paint);
    }

    public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    /**
     * Same as drawNinePatch, but uses the RectF overload for fractional bounds.
     */
    public static void drawNinePatchF(Canvas canvas, NinePatch ninePatch, RectF rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    /**
     * Returns ri5.w below API 31 or for a null list. Only descriptors with standard 1 are read,
     * and each must be exactly 3 bytes; other lengths are logged and skipped.
     */
    public static vx2 parseAudioDescriptors(List audioDescriptors) {
        if (Build.VERSION.SDK_INT >= 31 && audioDescriptors != null) {
            TreeSet channelCounts = new TreeSet(Comparator$_EL.reversed(Comparator$_CC.comparing(new cz(0))));
            for (AudioDescriptor descriptor : (Iterable<AudioDescriptor>) audioDescriptors) {
                if (descriptor.getStandard() == 1) {
                    byte[] sad = descriptor.getDescriptor();
                    if (sad.length != 3) {
                        zg.r0("AudioDescriptorUtil", "Invalid SAD length: " + sad.length);
                    } else {
                        // Bits 0 to 2 of the first byte hold channels minus one, and bits 3 to 6
                        // hold the format code. Example: 0x0F gives 7 + 1 = 8 channels and code 1,
                        // so 8 is added. The 0x0F mask keeps the code correct even when the signed
                        // byte is sign-extended.
                        int channels = (sad[0] & 0x07) + 1;
                        int formatCode = (sad[0] >> 3) & 0x0F;
                        if (formatCode == 1) {
                            channelCounts.add(wf7.v(channels));
                        }
                    }
                }
            }
            // Because channelCounts is a TreeSet, entries equal under its reversed comparator
            // appear once in the result.
            return vx2.l(channelCounts);
        }
        e72 key = vx2.t;
        return ri5.w;
    }

    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    /**
     * getDistance exists only from API 31. 0 is returned when it is unavailable.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable ignored) {
            return 0f;
        }
    }

    /**
     * Returns null below API 31, when the display has no corner at that position, or for an
     * unknown position, which first goes to l20.k. Positions 0 to 3, the four RoundedCorner
     * constants, are passed through with the radius and center.
     */
    public static cq5 getRoundedCornerInfo(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner corner = display.getRoundedCorner(position);
            if (corner != null) {
                position = corner.getPosition();
                int convertedPosition;
                if (position == 0) {
                    convertedPosition = 0;
                } else if (position == 1) {
                    convertedPosition = 1;
                } else if (position == 2) {
                    convertedPosition = 2;
                } else if (position == 3) {
                    convertedPosition = 3;
                } else {
                    l20.k(vk5.m(position, "Invalid position: "));
                    return null;
                }
                int radius = corner.getRadius();
                Point center = corner.getCenter();
                return new cq5(convertedPosition, radius, center);
            }
        }
        return null;
    }

    /**
     * API 31 and later take the default vibrator from VibratorManager, and older releases use
     * VIBRATOR_SERVICE. getClass() makes a null service fail immediately.
     */
    public static final android.os.Vibrator getVibrator(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            Object vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            vibratorManager.getClass();
            return ((VibratorManager) vibratorManager).getDefaultVibrator();
        } else {
            Object vibrator = context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.getClass();
            return (android.os.Vibrator) vibrator;
        }
    }

    /**
     * Both arguments are null-checked before the lv0 test.
     */
    public static final boolean shouldShowPermissionRationale(Context context, String[] permissions) {
        context.getClass();
        permissions.getClass();
        if (context instanceof lv0) {
            for (String permission : permissions) {
                // Returns true as soon as any permission returns true. A non-lv0 context or an
                // empty array gives false.
                if (((lv0) context).shouldShowRequestPermissionRationale(permission)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true only for the ForegroundServiceStartNotAllowedException subclass; any other
     * IllegalStateException gives false.
     */
    public static boolean isForegroundServiceStartNotAllowed(IllegalStateException exception) {
        if (exception instanceof ForegroundServiceStartNotAllowedException) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The result reflects the FLAG_DEBUGGABLE bit in the application's flags as the app was built.
     * Any Exception on the way yields false.
     */
    public static final boolean isDebuggable() {
        try {
            Context app = AppUtils.app;
            if (app == null) {
                a43.o0("appContext");
                throw null;
            }
            ApplicationInfo applicationInfo = app.getApplicationInfo();
            applicationInfo.getClass();
            // If appContext is unset and a43.o0 returns, the NullPointerException from throw null is
            // caught and false is returned.
            return (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }
}
