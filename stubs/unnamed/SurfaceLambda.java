package unnamed;

/** Surface's body (stand-in): a node with the surface's background around content; nothing is drawn. */
public final class SurfaceLambda implements ComposeContent {
    private final ModifierChain modifier;
    private final SessionFactory shape;
    private final long color;
    private final ComposableLambda2 content;

    /**
     * Ignores elevation, border and shadowElevation; material3's Surface draws shadow and border
     * from them.
     */
    public SurfaceLambda(ModifierChain modifier, SessionFactory shape, long color, float elevation, BorderStroke border, float shadowElevation, ComposableLambda2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ve2 c = (ve2) composer;
        MaterialNodes.node(c, BackgroundFactory.background(modifier, color, shape), () -> MaterialNodes.slot(content, c));
        return Unit.INSTANCE;
    }
}
