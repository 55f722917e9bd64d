package unnamed;

/** Stand-in for the shape constants (RectangleShape, CircleShape) under another name. */
public final class Shapes {
    public static final CornerShape rounded = CornerShape.rounded(8f);
    public static final CornerShape RECT = CornerShape.RECTANGLE;

    private Shapes() {
    }
}
