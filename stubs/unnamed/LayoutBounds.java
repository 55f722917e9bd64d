package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Matrix as a canvas takes it: 16 floats, column-major 4x4. */
public final class LayoutBounds {
    public final float[] values;

    public LayoutBounds(float[] values) {
        this.values = values;
    }

    /** The 2D part as an android.graphics.Matrix. */
    public android.graphics.Matrix toAndroid() {
        float[] v = values;
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
        return m;
    }
}
