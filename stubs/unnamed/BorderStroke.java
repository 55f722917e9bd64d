package unnamed;

import java.util.Objects;

/** Stand-in for androidx.compose.foundation.BorderStroke: a width in dp and a brush. */
public final class BorderStroke implements StrokeSpec {
    public final float width;
    public final FillBrush brush;

    public BorderStroke(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width && Objects.equals(((BorderStroke) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush);
    }
}
