package unnamed;

// Stand-in for the onConsumedWindowInsetsChanged callback: keeps the insets not consumed by a parent.
public final class InsetsConsumer implements ClickCallback {
    private final InsetsHolder holder;
    private final WindowInsetsProvider insets;

    public InsetsConsumer(InsetsHolder holder, WindowInsetsProvider insets, int kind) {
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        holder.state.setValue(insets);
        return Unit.INSTANCE;
    }
}
