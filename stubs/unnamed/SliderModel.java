package unnamed;

/** The state SliderValueMapper maps through: the delta function and whether the last delta went forward or backward. */
public final class SliderModel {
    public final java.util.function.Function<Float, Object> curve;
    public final MutableState isPositive = new MutableState(Boolean.FALSE), isNegative = new MutableState(Boolean.FALSE);

    public SliderModel(java.util.function.Function<Float, Object> curve) {
        this.curve = curve;
    }
}
