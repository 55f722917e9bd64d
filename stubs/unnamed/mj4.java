package unnamed;

// Stand-in for Compose's boxed Offset (a packed long).
public final class mj4 {
    public final long a;

    public mj4(long a) {
        this.a = a;
    }
}
