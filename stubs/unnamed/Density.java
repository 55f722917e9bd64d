package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density (dp, sp and px conversions). */
public interface Density extends Source, DensityInfo, ai1 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default long toSp(float px) {
        return Packing.sp(px / (getFontScale() * getDensity()));
    }

    /**
     * Scales linearly by fontScale and skips Compose's check that the unit is sp.
     */
    default float toDp(long sp) {
        return Packing.unitValue(sp) * getFontScale();
    }

    default float toPx(long sp) {
        return toPx(toDp(sp));
    }

    default int roundToPx(long sp) {
        return Math.round(toPx(sp));
    }

    default long toDpSize(long size) {
        return Packing.floats(toDp(Packing.x(size)), toDp(Packing.y(size)));
    }

    default long toSize(long dpSize) {
        return Packing.floats(toPx(Packing.x(dpSize)), toPx(Packing.y(dpSize)));
    }
}
