package unnamed;

/** Launched when a menu opens or closes: tells onMenuOpen whether any of the track menus or controls is open. */
public final class ThemeSyncBlock implements ComposeContent {
    private final ClickCallback onMenuOpen;
    private final StateHolder2[] menus;

    public ThemeSyncBlock(ClickCallback onMenuOpen, StateHolder2 chapters, StateHolder2 audio, StateHolder2 subtitles, StateHolder2 controls, FocusNodeBase completion) {
        this.onMenuOpen = onMenuOpen;
        this.menus = new StateHolder2[] {chapters, audio, subtitles, controls};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        boolean open = false;
        for (StateHolder2 menu : menus) open |= (Boolean) menu.getValue();
        onMenuOpen.invoke(open);
        return Unit.INSTANCE;
    }
}
