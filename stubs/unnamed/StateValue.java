package unnamed;

/** Compose's State under another name (see mk6). */
public interface StateValue extends mk6 {
    /** MutableIntState's setIntValue. */
    default void setInt(int value) {
        ((xa4) this).setValue(value);
    }
}
