/*
 * Holds every argument of one PlayerControls.BottomBar call so that call alone can be run again,
 * with the composer passed to o.
 */
package unnamed;

/** Recomposes PlayerControls.BottomBar with the arguments it last ran with. */
public final class BottomBarUpdate implements ComposeContent {
    private final ModifierChain modifier;
    private final Player player;
    private final boolean isTablet;
    private final boolean isDense;
    private final boolean isEnabled;
    private final ContentSlot onClick;
    private final ComposableLambda2 content;
    /**
     * The caller's changed bitmask. On each rerun, o ORs in 1 before updateChangedFlags, setting
     * the lowest bit, which Compose uses to force the call to recompose rather than skip.
     */
    private final int changed;

    public BottomBarUpdate(ModifierChain modifier, Player player, boolean isTablet, boolean isDense, boolean isEnabled, ContentSlot onClick, ComposableLambda2 content, int changed) {
        this.modifier = modifier;
        this.player = player;
        this.isTablet = isTablet;
        this.isDense = isDense;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        PlayerControls.BottomBar(modifier, player, isTablet, isDense, isEnabled, onClick, content, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
