package unnamed;

/** Stand-in for androidx.compose.foundation.shape.CornerSize: a size in dp, or a percent of the shorter side. */
public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** The corner radius in px for a shape whose shorter side is minSide px. */
    public float toPx(float minSide, Density density) {
        return Math.min(percent ? minSide * size / 100f : density.toPx(size), minSide / 2f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && ((CornerSize) o).size == size && ((CornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
