/*
 * Restart lambda for ExpandableDefaults.ExpandableLayout. The constructor captures all eight
 * arguments of the last call plus its changed flags, and o replays that call with the composer it
 * is given.
 */
package unnamed;

/** Recomposes ExpandableDefaults.ExpandableLayout with the arguments it last ran with. */
public final class LayoutRestartLambda implements ComposeContent {
    private final ExpandableState state;
    private final SpacingDefaultsHolder backProgress;
    private final ComposableLambda2 title, content;
    private final ModifierChain modifier;
    private final SessionFactory shape;
    private final ExpandableColors colors;
    private final WindowInsetsProvider insets;
    private final int changed;

    /**
     * Parameters follow ExpandableLayout's own order, content last before the flags, so the replay
     * passes them straight through.
     */
    public LayoutRestartLambda(ExpandableState state, SpacingDefaultsHolder backProgress, ComposableLambda2 title, ModifierChain modifier,
            SessionFactory shape, ExpandableColors colors, WindowInsetsProvider insets, ComposableLambda2 content, int changed) {
        this.state = state;
        this.backProgress = backProgress;
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The lowest bit is set on the saved flags so the replayed call runs instead of being
        // skipped; the flags passed to o are ignored.
        ExpandableDefaults.ExpandableLayout(state, backProgress, title, modifier, shape, colors, insets, content, (ComposerScope) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
