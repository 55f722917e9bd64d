package unnamed;

/** Stand-in for RowScopeInstance: the receiver of Row content (one stateless scope object serves Box, Row and Column content). */
public class RowScopeImpl extends ModifierFactory {
    public static BoxScopeImpl INSTANCE;

    protected RowScopeImpl() {
    }
}
