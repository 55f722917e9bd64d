/*
 * Builds composable UI content, choosing the body by index. Index 0 lays out a column whose
 * content is a second instance of this class with index 1. Any other index, including that nested
 * 1, lays out a padded row whose content is a separate lambda. Both branches pass the same device
 * list holder and state holder down unchanged.
 */
package unnamed;

public final class ActionLambda implements ComposeBlock {
    public final StateHolder2 handler;
    public final int index;
    public final DeviceListHolder state;

    public ActionLambda(final DeviceListHolder playerScreen, final StateHolder2 stateHolder2, final int index) {
        super();
        this.index = index;
        this.state = playerScreen;
        this.handler = stateHolder2;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object flags) {
        // Only index 0 has its own case, so index 1 and every other value reach the default
        // branch.
        switch (this.index) {
            default: {
                final ComposeScope composeScope = (ComposeScope) scope;
                final ComposerScope composerScope = (ComposerScope) composer;
                final int changed = (Integer) flags;
                composeScope.getClass();
                // shouldExecute gets the low bit of the flags and whether bits 0 and 4 differ from
                // the pattern 16. With changed = 16 the second argument is false; with 0 or 17 it
                // is true. When the call returns false, the body is skipped for this pass.
                if (composerScope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HashUtils.row(ModifierExtensions.padding(SpacingDefaults.BASE, 16.0f), HashUtils.DEFAULT_ARRANGEMENT, HashUtils.DEFAULT_ALIGNMENT, ModifierExtensions.lambda(-1160859778, new ComposeLambda(19, this.state, this.handler), composerScope), composerScope, 3510, 0);
                }
                else {
                    composerScope.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 0: {
                final ItemScope itemScope = (ItemScope) scope;
                final ComposerScope composerScope2 = (ComposerScope) composer;
                final int changed = (Integer) flags;
                itemScope.getClass();
                if (composerScope2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The nested lambda is built with index 1, so it falls to the default branch
                    // and renders the padded row inside this column.
                    UiKit.column(null, null, null, null, null, ModifierExtensions.lambda(1831085456, new ActionLambda(this.state, this.handler, 1), composerScope2), composerScope2, 196608, 31);
                }
                else {
                    composerScope2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
