package unnamed;

import java.util.Objects;

/**
 * Stand-in for the drawing modifier elements (background, clip, alpha, shadow, graphicsLayer): kind
 * names the function; color is a packed Color, shape the Shape (or Brush), value alpha or elevation.
 */
public final class DrawModifier implements ModifierChain {
    public final String kind;
    public final long color;
    public final Object shape;
    public final float value;

    public DrawModifier(String kind, long color, Object shape, float value) {
        this.kind = kind;
        this.color = color;
        this.shape = shape;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrawModifier)) return false;
        DrawModifier m = (DrawModifier) o;
        return kind.equals(m.kind) && color == m.color && Objects.equals(shape, m.shape) && value == m.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, color, shape, value);
    }
}
