/*
 * Keeps the arguments of one PlayerControls.ActionButton call so the composer can run that call
 * again; o reuses the stored modifier, visible flag and click slot unchanged.
 */
package unnamed;

/** Recomposes PlayerControls.ActionButton with the arguments it last ran with. */
public final class ActionButtonUpdate implements ComposeContent {
    private final ModifierChain modifier;
    private final boolean visible;
    private final ContentSlot onClick;
    private final int changed;

    public ActionButtonUpdate(ModifierChain modifier, boolean visible, ContentSlot onClick, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Bit 0 is set on the stored mask before the flags are updated, so a stored changed of 4
        // goes in as 5; the flags argument of o is not read.
        PlayerControls.ActionButton(IntUtils.updateChangedFlags(changed | 1), onClick, (ComposerScope) composer, modifier, visible);
        return Unit.INSTANCE;
    }
}
