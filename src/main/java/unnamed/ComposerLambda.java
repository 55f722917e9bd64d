/*
 * Replays a captured render call. invoke casts its first argument to a ComposerScope and calls
 * wrapper.render with the stored key, modifier chain, callback, enabled flag, count and defaults.
 * The changed mask gets bit 0 set and then passes through IntUtils.adjustFlags.
 */
package unnamed;

public final class ComposerLambda implements ComposeContent {
    public final long count;
    public final ComposeKey key;
    public final int changed;
    public final ComposeOwner wrapper;
    public final ModifierChain modifierChain;
    public final ComposeCallback callback;
    public final boolean enabled;
    public final int defaults;

    public ComposerLambda(ComposeOwner composeOwner, ComposeKey composeKey, ModifierChain modifierChain, ComposeCallback composeCallback, boolean z, long j, int i, int i2) {
        this.wrapper = composeOwner;
        this.key = composeKey;
        this.modifierChain = modifierChain;
        this.callback = composeCallback;
        this.enabled = z;
        this.count = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 before adjustFlags, so a changed value of 6 goes in as 7.
        this.wrapper.render(this.key, this.modifierChain, this.callback, this.enabled, this.count, (ComposerScope) obj, IntUtils.adjustFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
