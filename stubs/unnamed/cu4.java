package unnamed;

/** Stand-in for Compose's MutableIntState: a MutableState holding an Integer. */
public class cu4 extends MutableState {
    public cu4(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }

    /** getIntValue. */
    public int g() {
        return intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
