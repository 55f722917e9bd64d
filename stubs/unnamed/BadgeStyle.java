package unnamed;

/** Stand-in for a badge's colours: container and content (ARGB longs). */
public final class BadgeStyle {
    public final long containerColor, contentColor;

    public BadgeStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
