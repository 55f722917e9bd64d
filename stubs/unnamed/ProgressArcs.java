package unnamed;

/** Stand-in for the circular progress indicator's arc drawing: an arc inset by half the stroke width. */
public final class ProgressArcs {
    private ProgressArcs() {
    }

    public static void drawArc(DrawScope scope, float startAngle, float sweepAngle, long color, Easing stroke) {
        float inset = ((StrokeStyle) stroke).width / 2f;
        float diameter = Packing.x(scope.getSize()) - 2 * inset;
        scope.drawArc(color, startAngle, sweepAngle, Packing.floats(inset, inset), Packing.floats(diameter, diameter), (StrokeStyle) stroke);
    }
}
