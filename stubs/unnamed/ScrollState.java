package unnamed;

// Stand-in for Compose's MutableLongState (mutableLongStateOf).
public class ScrollState extends MutableState {
    public ScrollState(long value) {
        super(value);
    }

    public long getCurrent() {
        return (Long) getValue();
    }

    public void setCurrent(long value) {
        setValue(value);
    }
}
