package unnamed;

/** Stands in for a collection library's forwarding base: the object calls go to. */
public abstract class AbstractWrapper {
    /** kind is the merged-class tag the renamed code passes; this base needs none. */
    public AbstractWrapper(int kind) {
    }

    public abstract Object getDelegate();

    @Override
    public String toString() {
        return getDelegate().toString();
    }
}
