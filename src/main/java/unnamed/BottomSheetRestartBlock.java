/*
 * Keeps the arguments of one AudioComposables.BottomSheetContent call, so the composer can rerun
 * just that call when its inputs are invalidated.
 */
package unnamed;

/** Recomposes AudioComposables.BottomSheetContent with the arguments it last ran with. */
public final class BottomSheetRestartBlock implements ComposeContent {
    private final ExpandableState sheetState;
    private final SpacingDefaults panelState;
    private final ClickAction action;
    private final Producer producer;
    private final ModifierChain modifier;
    private final int flags;

    public BottomSheetRestartBlock(ExpandableState sheetState, SpacingDefaults panelState, ClickAction action, Producer producer, ModifierChain modifier, int flags) {
        this.sheetState = sheetState;
        this.panelState = panelState;
        this.action = action;
        this.producer = producer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer. The stored flags get bit 1 set before
        // updateChangedFlags, which forces the rerun instead of allowing a skip.
        AudioComposables.BottomSheetContent(sheetState, panelState, action, producer, modifier, (UiComposer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
