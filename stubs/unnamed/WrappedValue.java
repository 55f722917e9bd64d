package unnamed;

/** Stands in for the value a DelegateWrapper wraps; no caller reads a member of it. */
public interface WrappedValue {
}
