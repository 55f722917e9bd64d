package unnamed;

/** Stand-in for the outline builders of compose.ui.graphics (CircleShape.createOutline). */
public final class Outlines {
    private Outlines() {
    }

    /** A circle of radius centred in the scope's size. */
    public static ShapePath circle(CacheScope scope, float radius) {
        long size = scope.drawContext.getSize();
        android.graphics.Path path = new android.graphics.Path();
        path.addCircle(Packing.x(size) / 2f, Packing.y(size) / 2f, radius, android.graphics.Path.Direction.CW);
        return new ShapePath(path);
    }
}
