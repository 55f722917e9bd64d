package unnamed;

// Stand-in for Compose's NestedScrollConnection.
public interface ScrollConnection extends ModifierLambda {
    /** The parent connection of a nested-scroll node; none here. */
    default ScrollConnection findParent() {
        return null;
    }

    /** onPreScroll: what the parent consumes before the child scrolls. */
    default long dispatchPreScroll(int source, long available) {
        return 0L;
    }

    /** onPostScroll: what the parent consumes of the child's leftover. */
    default long dispatchPostScroll(int source, long consumed, long available) {
        return 0L;
    }
}
