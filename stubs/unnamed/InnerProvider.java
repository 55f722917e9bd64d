package unnamed;

/** Stands in for a library type that exposes the value it wraps. */
public interface InnerProvider {
    WrappedValue getInner();
}
