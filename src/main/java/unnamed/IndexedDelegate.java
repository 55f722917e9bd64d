/*
 * Wraps a WrappedValue with an integer kind. clone returns duplicate() and getInner returns the
 * wrapped delegate, and every kind value, including values outside 0 to 2, takes the same path.
 */
package unnamed;

public final class IndexedDelegate extends DelegateWrapper implements InnerProvider {
    
    public final int kind;

    public IndexedDelegate(WrappedValue delegate, int kind) {
        super(delegate);
        this.kind = kind;
    }

    @Override
    public final Object clone() {
        return switch (kind) {
            case 0 -> this.duplicate();
            case 1 -> this.duplicate();
            case 2 -> this.duplicate();
            default -> this.duplicate();
        };
    }

    @Override
    public final WrappedValue getInner() {
        return switch (this.kind) {
            case 0 -> this.delegate;
            case 1 -> this.delegate;
            case 2 -> this.delegate;
            default -> this.delegate;
        };
    }

}
