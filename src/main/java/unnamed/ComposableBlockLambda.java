/*
 * Holds the arguments for a seek-bar section. When invoked with a composer scope and a boxed int
 * of flags, it either passes all ten captured values to AppUtils.SeekBarSection with a zero final
 * flag, or tells the scope to skip.
 */
package unnamed;

public final class ComposableBlockLambda implements ComposeContent {
    public final float offsetX;
    public final float offsetY;
    public final boolean clip;
    public final ComposableLambda2 startBrush;
    public final SessionFactory sessionFactory;
    public final long ownerId;
    public final long size;
    public final float alpha;
    public final ComposableLambda2 endBrush;
    public final ScaffoldSheetState modifier;

    public ComposableBlockLambda(ScaffoldSheetState modifier, float offsetX, float offsetY, boolean clip, SessionFactory sessionFactory, long ownerId, long size, float alpha, ComposableLambda2 startBrush, ComposableLambda2 endBrush) {
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.clip = clip;
        this.sessionFactory = sessionFactory;
        this.ownerId = ownerId;
        this.size = size;
        this.alpha = alpha;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        ComposerScope composerScope = (ComposerScope) obj;
        // The low bit is the first argument. The second argument is false only when the two low
        // bits equal 2 (for example 2 or 6) and true for 0, 1 or 3.
        if (composerScope.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            AppUtils.SeekBarSection(this.modifier.section, this.offsetX, this.offsetY, this.clip, this.sessionFactory, this.ownerId, this.size, this.alpha, this.startBrush, this.endBrush, composerScope, 0);
            return Unit.INSTANCE;
        }
        composerScope.skip();
        return Unit.INSTANCE;
    }
}
