/*
 * A recompose callback that calls PlayerControls.StatusBadge again with the modifier, visibility,
 * value and changed flags it captured.
 */
package unnamed;

/** Recomposes PlayerControls.StatusBadge with the arguments it last ran with. */
public final class StatusBadgeUpdate implements ComposeContent {
    private final ModifierChain modifier;
    private final boolean visible;
    private final int value;
    private final int changed;

    public StatusBadgeUpdate(ModifierChain modifier, boolean visible, int value, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Bit 0 is set on the captured changed flags before updateChangedFlags, and the flags
        // argument passed in is not used.
        PlayerControls.StatusBadge(modifier, visible, value, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
