package unnamed;

public final class ProgressArcDrawer implements ClickAction {
    public final Producer source;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final long trackColor;
    public final Easing stroke;
    public final long color;

    public ProgressArcDrawer(Producer source, int strokeCap, float gapSize, float strokeWidth, long trackColor, Easing stroke, long color) {
        this.source = source;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The source value is scaled to degrees; 0.25 gives 90.
        float progressAngle = ((Number) this.source.invoke()).floatValue() * 360.0f;
        // The gap is gapSize alone when strokeCap is 0 (butt) or height exceeds width; otherwise
        // strokeWidth is added to it, as a round or square cap reaches into the gap.
        float gap;
        // Packed size: width in the high 32 bits, height in the low 32 bits
        if (this.strokeCap == 0 || Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) {
            gap = this.gapSize;
        } else {
            gap = this.strokeWidth + this.gapSize;
        }
        // Converts the gap length (dp) to degrees over the circumference in dp, capped at the progress
        // angle. For example, a gap of 10 with a diameter of 100 dp gives 10 / 314.16 × 360 ≈ 11.5°.
        float min = Math.min(progressAngle, (gap / ((float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793))) * 360.0f);
        // Angle 270 is the top of the circle. The remainder arc starts one gap after the progress
        // arc and is shortened by a gap at each end.
        ProgressArcs.drawArc(drawScope, progressAngle + 270.0f + min, (360.0f - progressAngle) - (min * 2.0f), this.trackColor, this.stroke);
        ProgressArcs.drawArc(drawScope, 270.0f, progressAngle, this.color, this.stroke);
        return Unit.INSTANCE;
    }
}
