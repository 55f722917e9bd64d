package unnamed;

/** Stand-in for the shape constants (RectangleShape, CircleShape) under another name. */
public final class CornerShapes {
    public static final CornerShape ROUNDED = CornerShape.rounded(8f);
    public static final CornerShape none = CornerShape.RECTANGLE;

    private CornerShapes() {
    }
}
