package unnamed;

/** Opens (kind 22) or closes (kind 23) the player's side panel. */
public final class StateProducer implements ContentSlot {
    private final StateHolder2 panelShown;
    private final int kind;

    public StateProducer(StateHolder2 panelShown, int kind) {
        this.panelShown = panelShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panelShown.setValue(kind == 22);
        return Unit.INSTANCE;
    }
}
