package unnamed;

/** Stand-in for ColumnScopeInstance: the receiver of Column content. */
public final class ColumnScopeInstance implements lt0 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
