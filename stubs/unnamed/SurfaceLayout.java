package unnamed;

/** Stand-in for material3's Surface under this facade name. */
public final class SurfaceLayout {
    private SurfaceLayout() {}

    public static void surface(m54 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, ve2 composer, int changed, int mask) {
        // Surfaces.surface, unlike material3's Surface, applies only modifier and content.
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
