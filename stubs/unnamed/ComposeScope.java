package unnamed;

/** Stand-in for RowScopeInstance under another name. */
public final class ComposeScope implements oq5 {
    public static final ComposeScope INSTANCE = new ComposeScope();

    private ComposeScope() {
    }
}
