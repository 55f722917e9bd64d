package unnamed;

/** Stand-in for the shape constants (RectangleShape, CircleShape) under another name. */
public final class ShapeTokens {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    private ShapeTokens() {
    }
}
