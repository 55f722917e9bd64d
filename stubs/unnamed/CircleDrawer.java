package unnamed;

/** Stand-in for the onDrawBehind block of a circle drawn with drawWithCache: fills the outline with the brush. */
public final class CircleDrawer implements ClickAction {
    public final float radius;
    public final OutlinePath outline;
    public final FillBrush brush;

    public CircleDrawer(float radius, OutlinePath outline, FillBrush brush) {
        this.radius = radius;
        this.outline = outline;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawingScope) scope).drawPainter((ShapePath) outline, brush, 1f, FillStyle.INSTANCE, 3);
        return Unit.INSTANCE;
    }
}
