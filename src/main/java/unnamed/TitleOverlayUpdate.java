/*
 * Keeps the modifier, showContent flag, y offset and changed mask of one TitleOverlay call, and on
 * each invocation makes that call again with them and the composer passed in.
 */
package unnamed;

/** Recomposes PlayerControls.TitleOverlay with the arguments it last ran with. */
public final class TitleOverlayUpdate implements ComposeContent {
    private final ModifierChain modifier;
    private final boolean showContent;
    private final float y;
    private final int changed;

    public TitleOverlayUpdate(ModifierChain modifier, boolean showContent, float y, int changed) {
        this.modifier = modifier;
        this.showContent = showContent;
        this.y = y;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The lowest bit is set on the saved mask before updateChangedFlags derives the flags for
        // the rerun.
        PlayerControls.TitleOverlay(modifier, showContent, y, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
