/*
 * A recompose callback that calls PlayerControls.StatusOverlay again with the visibility, modifier
 * and changed flags it captured.
 */
package unnamed;

/** Recomposes PlayerControls.StatusOverlay with the arguments it last ran with. */
public final class StatusOverlayUpdate implements ComposeContent {
    private final boolean visible;
    private final ModifierChain modifier;
    private final int changed;

    public StatusOverlayUpdate(boolean visible, ModifierChain modifier, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The captured changed flags get bit 0 set before updateChangedFlags, and the incoming
        // flags are not used.
        PlayerControls.StatusOverlay(visible, modifier, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
