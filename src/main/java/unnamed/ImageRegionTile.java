/*
 * Pairs a sample size with a bounds object so that the pair can serve as a value-equal key. equals
 * and hashCode both use the two fields.
 */
package unnamed;

public final class ImageRegionTile {

    public final ResourceContext bounds;

    public final int sampleSize;

    public ImageRegionTile(int i, ResourceContext resourceContext) {
        this.sampleSize = i;
        this.bounds = resourceContext;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal tiles hash alike. bounds must be non-null
        // here and in equals.
        return this.bounds.hashCode() + (this.sampleSize * 31);
    }

    @Override
    public final String toString() {
        return "ImageRegionTile(sampleSize=" + StringFormat.A(this.sampleSize, "ImageSampleSize(size=", ")") + ", bounds=" + this.bounds + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ImageRegionTile) && this.sampleSize == ((ImageRegionTile) obj).sampleSize && this.bounds.equals(((ImageRegionTile) obj).bounds);
        }
        return true;
    }
}
