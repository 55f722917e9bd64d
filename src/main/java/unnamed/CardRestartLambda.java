/*
 * Captures each constructor value except kind, so ExpandableDefaults.ExpandableCard can be run
 * again alone with the composer given to o and restart flags taken from changed.
 */
package unnamed;

/** Recomposes ExpandableDefaults.ExpandableCard with the arguments it last ran with. */
public final class CardRestartLambda implements ComposeContent {
    private final ExpandableState state;
    private final ComposableLambda2 title, action;
    private final ModifierChain modifier;
    private final SessionFactory shape;
    private final ExpandableColors colors;
    private final ComposeContent content;
    private final PopupOptions options;
    private final int changed;

    public CardRestartLambda(ExpandableState state, ComposableLambda2 title, ModifierChain modifier, SessionFactory shape, ExpandableColors colors,
            ComposeContent content, PopupOptions options, ComposableLambda2 action, int changed, int kind) {
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.options = options;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The stored changed value gets its lowest bit set before updateChangedFlags, which forces
     * this rerun instead of letting it be skipped. The values are passed in ExpandableCard's
     * order, which differs from the constructor's: options and action come after content.
     */
    @Override
    public Object o(Object composer, Object flags) {
        ExpandableDefaults.ExpandableCard(state, title, modifier, shape, colors, content, options, action, (ComposerScope) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
