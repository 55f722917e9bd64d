// Stand-in for the material3 corner tokens: the largest corner radius, in dp.
package unnamed;

public final class CornerSizes {
    public static final float MAX_RADIUS = 28f;

    private CornerSizes() {
    }
}
