package unnamed;

/** Stand-in for RoundedCornerShape(dp) under this facade name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float dp) {
        return CornerShape.rounded(dp);
    }
}
