package unnamed;

/** Stand-in for material3's ButtonColors: container and content colours (ARGB longs). */
public final class ButtonColorSet {
    public final long containerColor, contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
