/*
 * Path node that holds a single y coordinate, with value equality on that float.
 */
package unnamed;

public final class VerticalToNode extends bw4 {
    public final float y;

    public VerticalToNode(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return jy3.n(new StringBuilder("VerticalTo(y="), this.y, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToNode)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the floatToIntBits hash.
        return Float.compare(this.y, ((VerticalToNode) obj).y) == 0;
    }
}
