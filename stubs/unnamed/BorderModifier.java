package unnamed;

import java.util.Objects;

/** Stand-in for Modifier.border(width, brush, shape) (BorderModifierNodeElement). */
public final class BorderModifier implements ModifierChain {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifier && ((BorderModifier) o).width == width && Objects.equals(((BorderModifier) o).brush, brush)
                && Objects.equals(((BorderModifier) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
