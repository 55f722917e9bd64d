package unnamed;

import com.talderen.litplayer.lite.R;

/**
 * The player screen's controls (kept off in picture-in-picture): rewind, play/pause and forward by the
 * seek steps, the position, a button opening the seek-step dialog and one opening the frame sheet; then that dialog and the
 * bottom sheet, whose item (block2) and dismissal (block) close it.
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
            t54.h(R.drawable.image_filter_frames, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                sheetState.visible.setValue(Boolean.TRUE);
                return ic7.a;
            }, c, 0, 2);
        }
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

    private void button(int icon, String action, ve2 c) {
        t54.h(icon, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            vm.playbackManager.control(vm.player, action, vm.settings);
            return ic7.a;
        }, c, 0, 2);
    }
}
