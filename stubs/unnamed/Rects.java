package unnamed;

// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
public final class Rects {
    private Rects() {}

    public static void draw(m54 modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
            ComposableLambda2 content, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.slot(content, composer));
    }
}
