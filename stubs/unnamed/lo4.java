package unnamed;

// Stand-in for Outline.Generic: a is its path.
public final class lo4 extends oo4 {
    public final wj a;

    public lo4(wj a) {
        this.a = a;
    }
}
