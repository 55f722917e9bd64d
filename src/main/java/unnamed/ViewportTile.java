/*
 * Immutable value that pairs an ImageRegionTile with integer bounds taken from a vg5 rectangle,
 * plus visibility and base flags. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class ViewportTile {
    public final ImageRegionTile region;
    public final r23 bounds;
    public final boolean isVisible;
    public final boolean isBase;

    public ViewportTile(ImageRegionTile tile, vg5 rect, boolean isVisible, boolean isBase) {
        // Coordinates are cast to int, truncating toward zero, e.g. 10.7 becomes 10 and -0.5
        // becomes 0. r23 receives left, top, right, bottom, while vg5 holds them as a, b, c, d
        // with top in b.
        int left = (int) rect.a;
        int right = (int) rect.c;
        int top = (int) rect.b;
        int bottom = (int) rect.d;
        r23 bounds = new r23(left, top, right, bottom);
        this.region = tile;
        this.bounds = bounds;
        this.isVisible = isVisible;
        this.isBase = isBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ViewportTile) {
                ViewportTile target = (ViewportTile) other;
                return region.equals(target.region) && bounds.equals(target.bounds)
                        && isVisible == target.isVisible && isBase == target.isBase;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = region.hashCode() * 31;
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses, which keeps
        // hashCode consistent with equals.
        return ((bounds.hashCode() + hash) * 31 + (isVisible ? 1231 : 1237)) * 31
                + (isBase ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ViewportTile(region=" + region + ", bounds=" + bounds + ", isVisible=" + isVisible
                + ", isBase=" + isBase + ")";
    }
}
