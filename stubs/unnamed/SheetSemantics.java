package unnamed;

// Stand-in for material3's bottom sheet semantics block (expand/collapse actions); the tree records none.
public final class SheetSemantics implements ClickCallback {
    public SheetSemantics(ComposeLayout state, int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
