/*
 * Holds every argument of one renderListItem call (the four content slots, the modifier, the
 * colors and two int masks) so that call can be run again unchanged.
 */
package unnamed;

/** The restart block of AppUtils2.renderListItem (ListItem) (a library lambda kept beside the file it calls): composes it again. */
public final class SurfaceBlock implements pd2 {
    private final ComposeContent headline;
    private final ModifierChain modifier;
    private final ComposeContent supporting;
    private final ComposeContent leading;
    private final ComposeContent trailing;
    private final ListItemSlots colors;
    private final int n;
    private final int n2;

    public SurfaceBlock(ComposeContent headline, ModifierChain modifier, ComposeContent supporting, ComposeContent leading, ComposeContent trailing, ListItemSlots colors, int n, int n2) {
        this.headline = headline;
        this.modifier = modifier;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.n = n;
        this.n2 = n2;
    }

    @Override
    public Object o(Object composer, Object flags) {
        CompositionComposer c = (CompositionComposer) composer;
        // Only n is changed: bit 0 is set and the result goes through ChangedFlags.update, while
        // n2 is passed through exactly as it was captured.
        AppUtils2.renderListItem(headline, modifier, supporting, leading, trailing, colors, c, ChangedFlags.update(n | 1), n2);
        return Unit.INSTANCE;
    }
}
