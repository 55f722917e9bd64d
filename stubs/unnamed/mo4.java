package unnamed;

// Stand-in for Outline.Rectangle: a is its rect.
public final class mo4 extends oo4 {
    public final vg5 a;

    public mo4(vg5 a) {
        this.a = a;
    }
}
