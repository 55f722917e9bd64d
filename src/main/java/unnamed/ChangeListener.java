package unnamed;

/** Opens (kinds 25, 27) or closes (the other kinds) the menu or sheet whose flag it holds. */
public final class ChangeListener implements ContentSlot {
    private final StateHolder2 open;
    private final int kind;

    public ChangeListener(StateHolder2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(kind == 25 || kind == 27);
        return Unit.INSTANCE;
    }
}
