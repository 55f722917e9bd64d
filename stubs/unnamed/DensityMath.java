package unnamed;

/** Stand-in for the Density extension functions a draw scope forwards to. */
public final class DensityMath {
    private DensityMath() {
    }

    /** Dp.toSp. */
    public static long toSize(float dp, Density d) {
        return Packing.sp(dp / d.getFontScale());
    }

    /** Dp.roundToPx. */
    public static int toPxInt(float dp, Density d) {
        return d.roundToPx(dp);
    }

    /** Size.toDpSize. */
    public static long toDpSize(long size, Density d) {
        return d.toDpSize(size);
    }

    /** DpSize.toSize. */
    public static long toSpSize(long dpSize, Density d) {
        return d.toSize(dpSize);
    }

    /** TextUnit.toPx. */
    public static float toPxFloat(long sp, Density d) {
        return d.toPx(sp);
    }

    /** TextUnit.toDp. */
    public static float toDpFromSize(long sp, Density d) {
        return d.toDp(sp);
    }
}
