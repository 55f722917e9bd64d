package unnamed;

// Stand-in for LocalAccessibilityManager (a); none is provided here.
public final class xy0 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);
}
