/*
 * Immutable four-sided inset in dp. Equality compares each side with DpValue.isEqual, and the hash
 * mixes the sides in left, top, right, bottom order.
 */
package unnamed;

public final class EdgeInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EdgeInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets other = (EdgeInsets) obj;
        return DpValue.isEqual(this.left, other.left) && DpValue.isEqual(this.top, other.top) && DpValue.isEqual(this.right, other.right) && DpValue.isEqual(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        // Left's bits times 31 seed the mix of top, and that result seeds the mix of right.
        // Bottom's raw bits are added last.
        return Float.floatToIntBits(this.bottom) + Strings.mixHash(this.right, Strings.mixHash(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }
}
