/*
 * Restart lambda for ExpandableDefaults.ExpandableHeader: it keeps the state, title, modifier,
 * shape, colors and changed flags of the last call, so the composer can rerun just that header.
 */
package unnamed;

/** Recomposes ExpandableDefaults.ExpandableHeader with the arguments it last ran with. */
public final class HeaderRestartLambda implements ComposeContent {
    private final ExpandableState state;
    private final ComposableLambda2 title;
    private final ModifierChain modifier;
    private final SessionFactory shape;
    private final ExpandableColors colors;
    private final int changed;

    public HeaderRestartLambda(ExpandableState state, ComposableLambda2 title, ModifierChain modifier, SessionFactory shape, ExpandableColors colors,
            int changed, int kind) {
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The lowest bit is set on the saved flags, as restart lambdas do to force the body to
        // run; the flags passed to o are not read.
        ExpandableDefaults.ExpandableHeader(state, title, modifier, shape, colors, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
