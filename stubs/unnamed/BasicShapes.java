package unnamed;

/** Stand-in for the shape constants (RectangleShape, CircleShape) under another name. */
public final class BasicShapes {
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    private BasicShapes() {
    }
}
