/*
 * Captures all seven arguments of one renderTooltip call and replays that call each time the
 * composer invokes this block, always with the same modifier, state, scope, flag, visibility
 * holder and content.
 */
package unnamed;

/** The restart block of AppUtils2.renderTooltip (a library lambda kept beside the file it calls): composes it again. */
public final class TooltipBlock2 implements pd2 {
    private final ComposeModifier modifier;
    private final ItemState state;
    private final TaskScope scope;
    private final boolean b;
    private final StateHolder2 visible;
    private final ComposableLambda2 content;
    private final int n;

    public TooltipBlock2(ComposeModifier modifier, ItemState state, TaskScope scope, boolean b, StateHolder2 visible, ComposableLambda2 content, int n) {
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.b = b;
        this.visible = visible;
        this.content = content;
        this.n = n;
    }

    @Override
    public Object o(Object composer, Object flags) {
        CompositionComposer c = (CompositionComposer) composer;
        // The composer is cast to CompositionComposer, and n gets its lowest bit set before
        // ChangedFlags.update derives the mask for the rerun.
        AppUtils2.renderTooltip(modifier, state, scope, b, visible, content, c, ChangedFlags.update(n | 1));
        return Unit.INSTANCE;
    }
}
