package unnamed;

/** Stands in for material3's BottomSheetScaffold: a node holding the drag handle, header and body slots, each run with the column scope. */
public final class SheetLayout {
    public static final SheetLayout instance = new SheetLayout();

    public void render(Object panelState, ExpandableState sheetState, ClickAction onDismiss, m54 modifier, boolean gesturesEnabled, Object shape,
            Object dragHandle, Object header, Object body, Object containerColor, Object contentColor, Object insets, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(dragHandle, MaterialNodes.SCOPE, composer);
            MaterialNodes.slot(header, MaterialNodes.SCOPE, composer);
            MaterialNodes.slot(body, MaterialNodes.SCOPE, composer);
        });
    }
}
