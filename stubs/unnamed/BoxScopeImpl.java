package unnamed;

/** Stand-in for BoxScopeInstance: the receiver of Box (and, here, Row and Column) content. */
public final class BoxScopeImpl extends ComposeScope implements oq5, lt0, io_2, ie3, rd3, TabContentScope, TabLabelScope, RowItemScope, ColumnContentScope, ScreenContentScope, VisibilityScope, BarScope, ActionRowScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    static {
        mf0.a = ModifierFactory.instance = ModifierFactory.INSTANCE = ModifierFactory.DEFAULT = RowScopeImpl.INSTANCE = ColumnScopeInstance.INSTANCE = ComposeScope.INSTANCE = INSTANCE;
    }

    /** Loads this class, which fills its superclasses' instance fields. */
    static void init() {
    }

    private BoxScopeImpl() {
    }
}
