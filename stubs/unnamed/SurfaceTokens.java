package unnamed;

// Stand-in for the full-screen search bar's container shape token (no rounding).
public final class SurfaceTokens {
    public static final CornerShape surfaceShape = CornerShape.RECTANGLE;
}
