package unnamed;

/** Stand-in for the shape constants (RectangleShape, CircleShape) under another name. */
public final class ShapeConstants {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape DEFAULT = CornerShape.RECTANGLE;

    private ShapeConstants() {
    }
}
