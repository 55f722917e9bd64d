package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: here, a drawable resource (or drawable) to paint. */
public class Painter implements VectorImage {
    /** The drawable resource id, or 0. */
    public final int resId;
    public final Drawable drawable;

    public Painter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Painter && ((Painter) o).resId == resId && (resId != 0 || ((Painter) o).drawable == drawable);
    }

    @Override
    public int hashCode() {
        return resId != 0 ? resId : System.identityHashCode(drawable);
    }
}
