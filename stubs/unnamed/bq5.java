package unnamed;

// Stand-in for Compose's RoundRect: a left, b top, c right, d bottom, h the packed top-left corner radius.
public final class bq5 {
    public final float a, b, c, d;
    public final long h;

    public bq5(float a, float b, float c, float d, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
    }
}
