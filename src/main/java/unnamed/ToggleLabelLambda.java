package unnamed;

/** A toggle button's label (see SlotLambda). */
public final class ToggleLabelLambda extends SlotLambda {
    public ToggleLabelLambda(int kind, ToggleItemState toggle) {
        super(kind, toggle);
    }
}
