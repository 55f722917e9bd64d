package unnamed;

/** Compose's MutableState under its short name (see MutableState). */
public interface xa4 extends ObservableState {
    void setValue(Object value);
}
