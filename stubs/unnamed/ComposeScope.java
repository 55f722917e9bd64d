package unnamed;

/** Stand-in for RowScopeInstance under another name (one stateless scope object serves Box, Row and Column content). */
public class ComposeScope extends ColumnScopeInstance {
    public static BoxScopeImpl INSTANCE;

    protected ComposeScope() {
    }
}
