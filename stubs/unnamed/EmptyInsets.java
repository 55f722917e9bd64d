package unnamed;

// Stand-in for WindowInsets(0, 0, 0, 0).
public final class EmptyInsets implements WindowInsetsProvider {
    public EmptyInsets(int kind) {
    }

    public int getLeft(Density density, LayoutDirection layoutDirection) { return 0; }
    public int getTop(Density density) { return 0; }
    public int getRight(Density density, LayoutDirection layoutDirection) { return 0; }
    public int getBottom(Density density) { return 0; }
}
