package unnamed;

/** Launched when isDense (the locked state) changes: locking closes every track menu and the controls. */
public final class ThemeSyncEffect implements ComposeContent {
    private final boolean locked;
    private final StateHolder2[] menus;

    public ThemeSyncEffect(boolean locked, StateHolder2 chapters, StateHolder2 audio, StateHolder2 subtitles, StateHolder2 controls, FocusNodeBase completion) {
        this.locked = locked;
        this.menus = new StateHolder2[] {chapters, audio, subtitles, controls};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (locked) {
            for (StateHolder2 menu : menus) menu.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
