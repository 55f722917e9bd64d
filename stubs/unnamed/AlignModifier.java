package unnamed;

// Stand-in for ColumnScope.align(alignment) (HorizontalAlignElement): where a child sits across its column.
public final class AlignModifier implements ModifierChain {
    public final HorizontalAlignment alignment;

    public AlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
