package unnamed;

/** Stand-in for a ClosedFloatingPointRange<Float> (a slider's value range, start..end). */
public final class FloatBounds {
    public final float start, end;

    public FloatBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
