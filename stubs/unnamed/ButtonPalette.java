package unnamed;

/** Stand-in for material3's IconButtonColors: container and content colours (ARGB longs). */
public final class ButtonPalette {
    public final long containerColor, contentColor;

    public ButtonPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
