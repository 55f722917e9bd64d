package unnamed;

// Stand-in for a rounded display corner (position 0-3, radius, center) as Compose's insets read it.
public final class cq5 {
    public final int position, radius;
    public final android.graphics.Point center;

    public cq5(int position, int radius, android.graphics.Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
