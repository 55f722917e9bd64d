package unnamed;

/** Stand-in for BoxScopeInstance: the receiver of Box content. */
public final class BoxScopeImpl extends ModifierFactory {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
