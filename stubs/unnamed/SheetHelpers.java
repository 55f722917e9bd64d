package unnamed;

// Stand-in for material3's rememberModalBottomSheetState and ModalBottomSheet under another facade name (see d54).
public final class SheetHelpers {
    private SheetHelpers() {}

    /** rememberModalBottomSheetState(): starts hidden. */
    public static ComposeLayout rememberSheet(int changed, int mask, ve2 composer) {
        return ComposeStateful.rememberState(false, null, ModalValue.Hidden, composer, changed, mask);
    }

    public static void modalSheet(Object onDismissRequest, m54 modifier, ComposeLayout sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, ve2 composer,
            int changed) {
        d54.a(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, insets,
                properties, content, composer, changed);
    }
}
