// Stand-in for Outline.Rectangle.
package unnamed;

public final class OutlineRect extends OutlineValue {
    public final BoundsRect rect;

    public OutlineRect(BoundsRect rect) {
        this.rect = rect;
    }
}
