package unnamed;

// Stand-in for Compose's PagerState with its layout info (orientation, page size) kept on it.
public final class PageState {
    public DensityInfo density;
    public OrientationKind orientation = OrientationKind.Horizontal;
    public int pageSize, pageSpacing;
    public float offsetFraction;

    public PageState layoutInfo() {
        return this;
    }

    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }
}
