package unnamed;

// Stand-in for material3's IconButtonColors.
public final class ContentColors {
    /**
     * Unlike material3's IconButtonColors, no disabled colors are kept.
     */
    public final long container, content;

    public ContentColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
