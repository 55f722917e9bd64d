/*
 * Captures a tooltip box's modifier, tooltip, item state, content and changed mask, and on o
 * replays them into AppUtils2.renderSectionHeader with the composer it is given.
 */
package unnamed;

/** Restart block of AppUtils2.renderSectionHeader (the tooltip box). */
public final class SectionBlock implements pd2 {
    private final ComposeModifier modifier;
    private final ComposableLambda2 tooltip, content;
    private final ItemState state;
    private final int changed;

    public SectionBlock(ComposeModifier modifier, ComposableLambda2 tooltip, ItemState state, ComposableLambda2 content, int changed) {
        this.modifier = modifier;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Bit 0 is set on the stored mask for the repeat call, and the arguments go back in the
        // order the constructor received them.
        AppUtils2.renderSectionHeader(modifier, tooltip, state, content, (CompositionComposer) composer, changed | 1);
        return ic7.a;
    }
}
