// Stand-in for material3's Surface under this facade name.
package unnamed;

public final class ComposeBlockHelper {
    private ComposeBlockHelper() {}

    public static void render(int changed, long color, long contentColor, Object content, ve2 composer, m54 modifier, Object shape, Object border) {
        Surfaces.surface(modifier, shape, color, contentColor, 0f, 0f, border, content, composer, changed, 0);
    }
}
