package unnamed;

/** Stand-in for RowScopeInstance: the receiver of Row content. */
public final class RowScopeImpl implements oq5 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
