package unnamed;

// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): records the alignment.
public final class HorizontalAlignElement implements UiModifier {
    public final HorizontalAlign alignment;
    public HorizontalAlignElement(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
