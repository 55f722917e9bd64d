package unnamed;

/** A row's click: selects the clicked option. */
public final class SelectAction implements ClickCallback {
    private final OptionSelection selection;
    private final int kind;

    public SelectAction(OptionSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        selection.select(option);
        return UnitResult.INSTANCE;
    }
}
