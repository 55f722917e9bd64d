package unnamed;

/**
 * A slider's end of change. Kind 5 (seek slider, dragging, pending value): moves the slider's position to the
 * dragged-to value and ends the drag. Kind 21 (sleep timer callback, on/off, minutes): hands the timer's
 * on/off state and minutes to the callback.
 */
public final class ValueChangeLambda implements ContentSlot {
    public final Object a, b, c;
    public final int kind;

    public ValueChangeLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((SliderValueState) a).position.setFloatValue(((FloatState) b).floatValue());
            ((SelectionState2) c).setValue(Boolean.FALSE);
        } else {
            ((ComposeContent) a).invoke(((SelectionState2) b).getValue(), ((FloatState) c).floatValue());
        }
        return UnitValue.INSTANCE;
    }
}
