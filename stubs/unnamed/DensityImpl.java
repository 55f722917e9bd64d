package unnamed;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)). */
public final class DensityImpl implements ScreenDensity, PixelDensity {
    /**
     * Lacks the data-class equals of Compose's DensityImpl, so equal values compare unequal.
     */
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** The density of an Android context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }
}
