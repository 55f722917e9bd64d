package unnamed;

import com.talderen.litplayer.lite.R;

/**
 * The player screen's controls (kept off in picture-in-picture): rewind, play/pause and forward by the
 * seek steps, the position, a button opening the seek-step dialog, one opening the frame sheet, audio only (ThumbnailLoader
 * kind 5), info and rotation; then the audio-only label while the video is hidden, the info dialog, the seek-step dialog and
 * the bottom sheet, whose item (block2) and dismissal (block) close it.
 */
public final class x05 implements pd2 {
    private final PlayerViewModel vm;
    private final b51 scope;
    private final ja6 sheetState;
    private final boolean inPip;
    private final zc2 block2, block;
    private final xa4 playing, progress, showDialog, switchState;

    public x05(PlayerViewModel vm, b51 scope, ja6 sheetState, boolean inPip, zc2 block2, zc2 block, xa4 sourceRectHint, xa4 playing,
            xa4 progress, xa4 showDialog, xa4 switchState) {
        this.vm = vm;
        this.scope = scope;
        this.sheetState = sheetState;
        this.inPip = inPip;
        this.block2 = block2;
        this.block = block;
        this.playing = playing;
        this.progress = progress;
        this.showDialog = showDialog;
        this.switchState = switchState;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ve2 c = (ve2) composer;
        // Whether the info dialog shows, kept by the composition.
        Object remembered = c.M();
        if (remembered == xx0.a) {
            remembered = ah4.w(Boolean.FALSE);
            c.h0(remembered);
        }
        xa4 info = (xa4) remembered;
        if (!inPip) {
            button(R.drawable.outline_fast_rewind_24, "REWIND", c);
            button((Boolean) playing.getValue() ? R.drawable.outline_pause_24 : R.drawable.outline_play_arrow_24, "PLAY_PAUSE", c);
            button(R.drawable.outline_fast_forward_24, "FORWARD", c);
            long s = (Long) progress.getValue() / 1000;
            j80.text(String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60), c);
            t54.h(R.drawable.outline_more_vert_24, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                showDialog.setValue(Boolean.TRUE);
                return ic7.a;
            }, c, 0, 2);
            iconButton(12, () -> sheetState.visible.setValue(Boolean.TRUE), c);
            iconButton(15, () -> new ThumbnailLoader(vm, 5).invoke(), c);
            iconButton(14, () -> info.setValue(Boolean.TRUE), c);
            // The activity is read while composing: a click runs after composition has ended.
            android.app.Activity activity = (android.app.Activity) c.k(bh.b);
            iconButton(18, () -> {
                int landscape = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                activity.setRequestedOrientation(activity.getRequestedOrientation() == landscape
                        ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT : landscape);
            }, c);
        }
        c.Y(vm.isVideoHidden() ? 1 : 2);
        if (vm.isVideoHidden()) {
            PlayerUtils2.showAudioOnlyLabel(scope, c, 0);
        }
        c.q(false);
        c.Y((Boolean) info.getValue() ? 3 : 4);
        if ((Boolean) info.getValue()) {
            // The playing item's title and where it comes from.
            MediaItem item = vm.player == null ? null : vm.player.getCurrentMediaItem();
            String title = item == null || item.metadata == null || item.metadata.title == null ? "" : item.metadata.title.toString();
            MaterialNodes.alertDialog(c, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                info.setValue(Boolean.FALSE);
                return ic7.a;
            }, new ComposeSlotLambda(13), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                PlayerUtils2.showTitledText(title, item == null ? "" : String.valueOf(item.localConfig.uri), null, (ve2) cc, 0);
                return ic7.a;
            });
        }
        c.q(false);
        if ((Boolean) showDialog.getValue()) {
            PlayerUtils2.showTranslationDialog(scope, (Boolean) switchState.getValue(), new bd2() {
                @Override
                public Object invoke(Object v) {
                    switchState.setValue(v);
                    return ic7.a;
                }
            }, vm.settings, new zc2() {
                @Override
                public Object invoke() {
                    showDialog.setValue(Boolean.FALSE);
                    return ic7.a;
                }
            }, c, 0);
        }
        PlayerUtils2.showProgressItem(sheetState, closing(block2), closing(block), c, 0);
        return ic7.a;
    }

    private zc2 closing(zc2 action) {
        return new zc2() {
            @Override
            public Object invoke() {
                sheetState.visible.setValue(Boolean.FALSE);
                return action.invoke();
            }
        };
    }

    /** An icon button showing ComposeSlotLambda kind as its icon. */
    private static void iconButton(int kind, Runnable action, ve2 c) {
        MaterialNodes.iconButton(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            action.run();
            return ic7.a;
        }, null, true, new ComposeSlotLambda(kind));
    }

    private void button(int icon, String action, ve2 c) {
        t54.h(icon, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            vm.playbackManager.control(vm.player, action, vm.settings);
            return ic7.a;
        }, c, 0, 2);
    }
}
