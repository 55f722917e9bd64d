package unnamed;

/** Stands in for Material's rememberBottomSheetState: one ExpandableState per call site, starting collapsed. */
public final class ExpandableStates {
    private ExpandableStates() {
    }

    public static ExpandableState rememberExpandableState(ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        Object state = c.rememberedValue();
        if (state == MarkerHolder.empty) {
            state = new ExpandableState(ExpandableStateValue.Collapsed);
            c.updateRememberedValue(state);
        }
        return (ExpandableState) state;
    }
}
