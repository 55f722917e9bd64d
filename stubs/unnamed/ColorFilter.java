package unnamed;

import android.graphics.BlendModeColorFilter;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode): a packed Color and a BlendMode ordinal. */
public class ColorFilter implements ColorTint {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public android.graphics.ColorFilter toAndroid() {
        // This always builds a BlendModeColorFilter (API 29+), whereas Compose uses
        // PorterDuffColorFilter on older releases.
        return new BlendModeColorFilter(LongValue.toArgb(color), BlendModes.toAndroid(blendMode));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilter && ((ColorFilter) o).color == color && ((ColorFilter) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
