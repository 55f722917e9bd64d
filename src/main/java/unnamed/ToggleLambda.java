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

    /** Kind 5: flips a switch tile's checked state. */
    public ToggleLambda(int kind, ToggleHolder holder) {
        this(null, holder, kind);
    }

    @Override
    public Object invoke() {
        if (onToggle == null) {
            MutableState checked = ((ToggleHolder) item).checkedState;
            checked.setValue(!(Boolean) checked.getValue());
            return UnitValue.INSTANCE;
        }
        return onToggle.invoke(item);
    }
}
