package unnamed;

/** Stands in for a library base that wraps one value and copies itself around the same value. */
public abstract class DelegateWrapper implements Cloneable {
    public final WrappedValue delegate;

    public DelegateWrapper(WrappedValue delegate) {
        this.delegate = delegate;
    }

    /** A shallow copy that shares the delegate. */
    public final Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
