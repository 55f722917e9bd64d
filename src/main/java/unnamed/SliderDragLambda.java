package unnamed;

/** A seek slider being dragged: marks the drag and keeps the dragged-to value until it ends. */
public final class SliderDragLambda implements ClickCallback {
    public final SelectionState2 dragging;
    public final FloatState pending;

    public SliderDragLambda(int kind, SelectionState2 dragging, FloatState pending) {
        this.dragging = dragging;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object value) {
        dragging.setValue(Boolean.TRUE);
        pending.setFloatValue(((Number) value).floatValue());
        return UnitValue.INSTANCE;
    }
}
