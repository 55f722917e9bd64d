package unnamed;

// Stand-in for Modifier.offset { } of an anchored draggable (see SheetOffsetLambda); it places nothing here.
public final class OffsetElement implements m54 {
    public OffsetElement(DragState state, ComposeContent offset) {}
}
