package unnamed;

/** A clickable Surface's body (stand-in): like SurfaceLambda, and the node runs onClick when clicked while enabled. */
public final class OverlayLambda implements ComposeContent {
    private final ModifierChain modifier;
    private final SessionFactory shape;
    private final long color;
    private final boolean enabled;
    private final ContentSlot onClick;
    private final ComposableLambda2 content;

    /**
     * Elevation, border, key and shadowElevation are dropped here, so no border or shadow is
     * drawn, unlike material3's Surface, which draws both.
     */
    public OverlayLambda(ModifierChain modifier, SessionFactory shape, long color, float elevation, BorderStroke border, ComposeKey key, boolean enabled, ContentSlot onClick, float shadowElevation, ComposableLambda2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ve2 c = (ve2) composer;
        MaterialNodes.clickable(c, BackgroundFactory.background(modifier, color, shape), enabled, onClick, () -> MaterialNodes.slot(content, c));
        return Unit.INSTANCE;
    }
}
