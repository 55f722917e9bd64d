package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the layout modifier elements of compose.foundation.layout (size, fill, padding, offset,
 * aspectRatio, align, ...): kind names the function, values its dp/fraction arguments, extra any object
 * argument (an alignment). Nothing measures in this stand-in, so they are only recorded.
 */
public final class LayoutModifier implements ModifierChain {
    public final String kind;
    public final float[] values;
    public final Object extra;

    public LayoutModifier(String kind, Object extra, float... values) {
        this.kind = kind;
        this.extra = extra;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutModifier)) return false;
        LayoutModifier m = (LayoutModifier) o;
        return kind.equals(m.kind) && Arrays.equals(values, m.values) && java.util.Objects.equals(extra, m.extra);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
