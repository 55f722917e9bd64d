package unnamed;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width in px, miter, cap (0 butt 1 round 2 square), join. */
public final class StrokeStyle implements PaintStyle, Easing {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object o) {
        // Only these four fields count; Compose's Stroke also holds and compares a pathEffect.
        return o instanceof StrokeStyle && ((StrokeStyle) o).width == width && ((StrokeStyle) o).miter == miter && ((StrokeStyle) o).cap == cap
                && ((StrokeStyle) o).join == join;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, miter, cap, join);
    }
}
