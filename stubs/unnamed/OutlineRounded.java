// Stand-in for Outline.Rounded.
package unnamed;

public final class OutlineRounded extends OutlineValue {
    public final Corners roundRect;

    public OutlineRounded(Corners roundRect) {
        this.roundRect = roundRect;
    }
}
