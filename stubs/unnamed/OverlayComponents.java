package unnamed;

// Stand-in for material3's ModalBottomSheet internals: the scrim and the sheet content.
public final class OverlayComponents {
    private OverlayComponents() {}

    /** Scrim(color, onDismissRequest, visible): draws nothing here. */
    public static void renderBackdrop(long color, ContentSlot onDismiss, boolean visible, boolean dismissOnClick, ve2 composer, int changed) {
    }

    /** ModalBottomSheetContent(...): the sheet's content in a column. */
    public static void renderControls(Object range, ColorScheme scope, ContentSlot onDismiss, ClickCallback onValueChange, ModifierChain modifier,
            ComposeLayout state, float maxWidth, boolean gestures, Object shape, long containerColor, long contentColor, float elevation,
            ComposeContent dragHandle, ComposeContent insets, ComposableLambda2 content, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.slot(content, MaterialNodes.SCOPE, composer));
    }
}
