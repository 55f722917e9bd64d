package unnamed;

/** Stand-in for the expandable (bottom-sheet) scaffold under this facade name: the sheet's content, then the screen content. */
public final class ExpandableLayouts {
    private ExpandableLayouts() {}

    /** (state, sheetContent, ..., content): the sheet gets a ColumnScope, the content the inner padding. */
    public static void expandableScaffold(Object state, Object sheetContent, m54 modifier, Object a, Object b, Object c, Object d, Object content,
            ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(content, new FixedPadding(0f, 0f, 0f, 0f), composer);
            MaterialNodes.slot(sheetContent, MaterialNodes.SCOPE, composer);
        });
    }
}
