package unnamed;

// Stand-in for a WindowInsets value (kind kept as compiled); nothing is laid out here.
public final class k42 {
    public final int kind;

    public k42(int kind) {
        this.kind = kind;
    }
}
