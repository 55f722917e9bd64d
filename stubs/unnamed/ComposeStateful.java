package unnamed;

// Stand-in for material3's rememberStandardBottomSheetState under another facade name.
public final class ComposeStateful {
    private ComposeStateful() {}

    /**
     * Unlike material3, ignores skipHiddenState and confirmValueChange.
     */
    public static ComposeLayout rememberState(boolean skipHiddenState, ClickCallback confirmValueChange, ModalValue initialValue, ve2 composer,
            int changed, int mask) {
        Object state = composer.M();
        if (state == EmptyMarker.INSTANCE) {
            state = new ComposeLayout(initialValue);
            composer.h0(state);
        }
        return (ComposeLayout) state;
    }
}
