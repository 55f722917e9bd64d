/*
 * Ignores the layout direction: Start or End keeps both left and right insets here, unlike
 * Compose, which picks the side by LTR or RTL.
 */
package unnamed;

// Stand-in for WindowInsets.only(sides): the given insets on the chosen sides (WindowInsetsSides bits), 0 elsewhere.
public final class SidedInsets implements WindowInsetsProvider {
    private final WindowInsetsProvider insets;
    private final int sides;

    public SidedInsets(WindowInsetsProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    public int getLeft(Density d, LayoutDirection l) { return (sides & 10) != 0 ? insets.getLeft(d, l) : 0; }
    public int getTop(Density d) { return (sides & 16) != 0 ? insets.getTop(d) : 0; }
    public int getRight(Density d, LayoutDirection l) { return (sides & 5) != 0 ? insets.getRight(d, l) : 0; }
    public int getBottom(Density d) { return (sides & 32) != 0 ? insets.getBottom(d) : 0; }
}
