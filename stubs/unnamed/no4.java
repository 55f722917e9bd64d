package unnamed;

// Stand-in for Outline.Rounded: a is its round rect, b its path when the corners differ (else null).
public final class no4 extends oo4 {
    public final bq5 a;
    public final wj b;

    public no4(bq5 a, wj b) {
        this.a = a;
        this.b = b;
    }
}
