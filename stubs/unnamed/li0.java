package unnamed;

// Stand-in for material3's IconButtonColors (container, content, disabled container, disabled content).
public final class li0 {
    public final long a, b, c, d;

    public li0(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
