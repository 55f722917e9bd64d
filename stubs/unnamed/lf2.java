package unnamed;

/** Stands in for the (renamed) value type an hf2 wraps; no caller reads a member of it. */
public interface lf2 {
}
