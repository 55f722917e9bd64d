package unnamed;

// Stand-in for Compose's MutableWindowInsets: insets held in a state.
public final class InsetsHolder implements WindowInsetsProvider {
    public final MutableState state;

    public InsetsHolder(WindowInsetsProvider initial) {
        state = new MutableState(initial);
    }

    private WindowInsetsProvider insets() { return (WindowInsetsProvider) state.getValue(); }
    public int getLeft(Density d, LayoutDirection l) { return insets().getLeft(d, l); }
    public int getTop(Density d) { return insets().getTop(d); }
    public int getRight(Density d, LayoutDirection l) { return insets().getRight(d, l); }
    public int getBottom(Density d) { return insets().getBottom(d); }
}
