package unnamed;

/** Stand-in for BoxScopeInstance: the receiver of Box (and, here, Row and Column) content. */
public final class BoxScopeImpl extends ComposeScope implements oq5, lt0, io_2, ie3, rd3, TabContentScope, TabLabelScope, RowItemScope, ColumnContentScope, ScreenContentScope, VisibilityScope, BarScope, ActionRowScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
