package unnamed;

public final class ProgressArcDrawer implements ClickAction {
    public final Producer source;
    public final int segments;
    public final float startAngle;
    public final float sweepAngle;
    public final long durationMillis;
    public final Easing easing;
    public final long delayMillis;

    public ProgressArcDrawer(Producer source, int segments, float startAngle, float sweepAngle, long durationMillis, Easing easing, long delayMillis) {
        this.source = source;
        this.segments = segments;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The source value is scaled to degrees; 0.25 gives 90.
        float progressAngle = ((Number) this.source.invoke()).floatValue() * 360.0f;
        // The gap is startAngle alone when segments is 0 or height exceeds width; otherwise
        // sweepAngle is added to it.
        float gap;
        // Packed size: width in the high 32 bits, height in the low 32 bits
        if (this.segments == 0 || Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) {
            gap = this.startAngle;
        } else {
            gap = this.sweepAngle + this.startAngle;
        }
        // Converts the gap length (dp) to degrees over the circumference in dp, capped at the progress
        // angle. For example, a gap of 10 with a diameter of 100 dp gives 10 / 314.16 × 360 ≈ 11.5°.
        float min = Math.min(progressAngle, (gap / ((float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793))) * 360.0f);
        // Angle 270 is the top of the circle. The remainder arc starts one gap after the progress
        // arc and is shortened by a gap at each end.
        ProgressArcs.drawArc(drawScope, progressAngle + 270.0f + min, (360.0f - progressAngle) - (min * 2.0f), this.durationMillis, this.easing);
        ProgressArcs.drawArc(drawScope, 270.0f, progressAngle, this.delayMillis, this.easing);
        return Unit.INSTANCE;
    }
}
