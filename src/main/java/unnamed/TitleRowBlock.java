/*
 * Stores the arguments of one renderTooltipAnchor call and, whenever the composer invokes this
 * block, repeats that call with them.
 */
package unnamed;

/** Restart block of AppUtils2.renderTooltipAnchor (kind 2). */
public final class TitleRowBlock implements pd2 {
    private final ItemState state;
    private final StateHolder2 hovered;
    private final ComposableLambda2 content;
    private final int changed;

    public TitleRowBlock(ItemState state, StateHolder2 hovered, ComposableLambda2 content, int changed, int kind) {
        this.state = state;
        this.hovered = hovered;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Unlike the other restart blocks here, changed | 1 is passed straight through, without a
        // flags update step.
        AppUtils2.renderTooltipAnchor(state, hovered, content, (CompositionComposer) composer, changed | 1);
        return ic7.a;
    }
}
