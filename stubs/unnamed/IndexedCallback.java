// Stand-in for a library callback chosen by index.
package unnamed;

public final class IndexedCallback implements ClickCallback {
    public IndexedCallback(int kind) {
    }

    /** Kind 20: a semantics block (isTraversalGroup); the stand-in records no semantics. */
    @Override
    public Object invoke(Object p) {
        return Unit.INSTANCE;
    }
}
