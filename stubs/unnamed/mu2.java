package unnamed;

// Stand-in for a material3 toggle-button colour pair (content, and content when checked), from hy3.F.
public final class mu2 {
    public final long a, b;

    public mu2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
