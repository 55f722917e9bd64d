/*
 * Has no equals or hashCode, unlike Compose's data-class Rect.
 */
package unnamed;

/** Stands in for compose.ui.geometry.Rect. */
public final class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
