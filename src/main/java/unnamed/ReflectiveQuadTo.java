/*
 * A path command that stores a single control point as two floats. It has value semantics: equals,
 * hashCode and toString are all derived from those two coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathCommand {
    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float controlX, float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other2 = (ReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches the
        // floatToIntBits values used by hashCode.
        if (Float.compare(this.controlX, other2.controlX) != 0) {
            return false;
        }
        return Float.compare(this.controlY, other2.controlY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two coordinates as 31 * bits(x) + bits(y). For example, x = 0.0 and y = 0.0
        // give a hash of 0.
        return Float.floatToIntBits(this.controlY) + (Float.floatToIntBits(this.controlX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.controlX);
        sb.append(", y=");
        return ComposeMisc.appendTail(sb, this.controlY, ')');
    }
}
