package unnamed;

/** Click on a row: reports its index to the callback. */
public final class TabSelectAction implements ContentSlot {
    private final int index;
    private final ClickCallback onSelect;

    public TabSelectAction(int index, int kind, ClickCallback onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
