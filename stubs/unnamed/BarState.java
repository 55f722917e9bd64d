package unnamed;

// Stand-in for BoxScopeInstance under another facade name (align, fillParent).
public final class BarState {
    public static final BoxScopeImpl instance = BoxScopeImpl.INSTANCE;

    private BarState() {}
}
