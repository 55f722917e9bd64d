package unnamed;

/** Stand-in for the shape constants (RectangleShape, CircleShape) under another name. */
public final class ShapeTokens {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;
    /** The search bar input field's shape token (full rounding). */
    public static final CornerShape containerShape = CIRCLE;

    private ShapeTokens() {
    }

    /** ShapeKeyTokens.value: the theme's shape for role. */
    public static CornerShape resolve(CornerRole role, ve2 composer) {
        return role.of((ShapeSet) composer.k(ShapeLocals.SHAPES));
    }
}
