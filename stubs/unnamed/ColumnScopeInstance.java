package unnamed;

/** Stand-in for ColumnScopeInstance: the receiver of Column content (one stateless scope object serves Box, Row and Column content). */
public class ColumnScopeInstance extends RowScopeImpl {
    public static BoxScopeImpl INSTANCE;

    protected ColumnScopeInstance() {
    }
}
