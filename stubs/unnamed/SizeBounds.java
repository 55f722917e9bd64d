package unnamed;

// Stand-in for Compose's FirstBaseline and LastBaseline alignment lines.
public final class SizeBounds {
    public static final BoundLine first = new BoundLine(), last = new BoundLine();

    private SizeBounds() {}
}
