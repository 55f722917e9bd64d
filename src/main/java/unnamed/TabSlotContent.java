package unnamed;

/** A queue row's slot: kind 0 the entry's icon, kind 2 its detail line. */
public final class TabSlotContent implements ComposeContent {
    private final int kind;
    private final MediaEntry tab;

    public TabSlotContent(int kind, MediaEntry tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            TabComposables.icon(tab, (ve2) composer);
        } else {
            Labels.text(tab.detailLabel, 0L, (ve2) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
