package unnamed;

/** Stand-in for material3's ModalBottomSheet (obfuscated facade). */
public final class d54 {
    private d54() {}

    /** rememberModalBottomSheetState(). */
    public static ja6 f(int changed, int mask, ve2 composer) {
        Object state = composer.M();
        if (state == EmptyMarker.INSTANCE) {
            state = new ja6();
            composer.h0(state);
        }
        return (ja6) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): shown in place; content gets a ColumnScope. */
    public static void a(Object onDismissRequest, m54 modifier, ja6 sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, ve2 composer, int changed) {
        // Only the modifier, dismiss callback and content are used here, so sheet state, colours,
        // shape and drag handle do nothing.
        MaterialNodes.dialog(composer, modifier, onDismissRequest, () -> MaterialNodes.slot(content, MaterialNodes.SCOPE, composer));
    }
}
