package unnamed;

/** Stand-in for Compose's MutableFloatState: a MutableState holding a Float. */
public class FloatState extends MutableState {
    public FloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return (Float) getValue();
    }

    /** The value, as an Animatable reads it. */
    public float currentValue() {
        return floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float current() {
        return floatValue();
    }
}
