package unnamed;

/** Headline of a selectable row: the entry's name, in the accent colour when it is the selected one. */
public final class TabTitleContent implements ComposeContent {
    private final MediaEntry tab;
    private final int index, selected;

    public TabTitleContent(MediaEntry tab, int index, int selected) {
        this.tab = tab;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TabComposables.title(tab, index == selected, (ve2) composer);
        return Unit.INSTANCE;
    }
}
