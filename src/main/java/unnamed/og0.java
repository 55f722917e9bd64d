/*
 * Holds the arguments of one of two composables and replays that call when the composition
 * restarts it. The pip field picks which call runs, and the shared slots a and c to f hold
 * different types on each path.
 */
package unnamed;

/** Restart blocks of PlayerUtils2.showPipControls and showTranslationDialog (the seek-step dialog). */
public final class og0 implements pd2 {
    private final Object a, c, d, e, f;
    private final boolean flag;
    private final int changed;
    private final boolean pip;

    public og0(boolean enabled, zc2 block2, zc2 block, bd2 onPipParams, PlayerViewModel viewModel, int changed) {
        this(true, null, enabled, block2, block, onPipParams, viewModel, changed);
    }

    public og0(b51 scope, boolean show, bd2 onConfirm, UiState settings, zc2 block, int changed) {
        this(false, scope, show, onConfirm, settings, block, null, changed);
    }

    /**
     * Slot a is null on the controls path and f is null on the dialog path, so the public
     * constructor used decides which slots the casts in o may read.
     */
    private og0(boolean pip, Object a, boolean flag, Object c, Object d, Object e, Object f, int changed) {
        this.pip = pip;
        this.a = a;
        this.flag = flag;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        if (pip) {
            PlayerUtils2.showPipControls(flag, (zc2) c, (zc2) d, (bd2) e, (PlayerViewModel) f, (ve2) composer, changed | 1);
        } else {
            PlayerUtils2.showTranslationDialog((b51) a, flag, (bd2) c, (UiState) d, (zc2) e, (ve2) composer, changed | 1);
        }
        return ic7.a;
    }
}
