/*
 * Value wrapper around one alignment whose equality, hash code and text all come from that
 * alignment.
 */
package unnamed;

public final class HorizontalCrossAlignment {
    public final AlignmentSpec alignment;

    /**
     * Accepts only a BiasedAlignment but stores it under the wider AlignmentSpec type.
     */
    public HorizontalCrossAlignment(BiasedAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAlignment)) {
            return false;
        }
        HorizontalCrossAlignment other = (HorizontalCrossAlignment) obj;
        return ObjectsUtil.areEqual(this.alignment, other.alignment);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so alignment must be non-null here.
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
