package unnamed;

/** The sleep timer's switch: keeps the new on/off state and hands it with the minutes to the callback. */
public final class ToggleStateLambda implements ClickCallback {
    public final ComposeContent callback;
    public final SelectionState2 on;
    public final FloatState minutes;

    public ToggleStateLambda(ComposeContent callback, SelectionState2 on, FloatState minutes, int kind) {
        this.callback = callback;
        this.on = on;
        this.minutes = minutes;
    }

    @Override
    public Object invoke(Object checked) {
        on.setValue(checked);
        callback.invoke(checked, minutes.floatValue());
        return UnitValue.INSTANCE;
    }
}
