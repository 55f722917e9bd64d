package unnamed;

/** A toggle button's click: hands its item to onToggle. */
public final class ToggleLambda implements ContentSlot {
    public final ClickCallback onToggle;
    public final Object item;
    public final int kind;

    public ToggleLambda(ClickCallback onToggle, Object item, int kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(item);
    }
}
