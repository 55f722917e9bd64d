package unnamed;

// Stand-in for material3's bottom sheet body: the drag handle above the content (given a ColumnScope), in one column.
public final class SheetBodyContent implements ComposeContent {
    private final Object content, dragHandle;

    public SheetBodyContent(ComposeLayout state, Object content, Object dragHandle, TaskScope scope, boolean dragEnabled) {
        this.content = content;
        this.dragHandle = dragHandle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ve2 c = (ve2) composer;
        MaterialNodes.node(c, null, () -> {
            MaterialNodes.slot(dragHandle, c);
            MaterialNodes.slot(content, MaterialNodes.SCOPE, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
