package unnamed;

// Holds the shapes local (see i86) under the name one file uses.
public final class LocalShapes {
    public static final CompositionLocal CURRENT = i86.a;

    private LocalShapes() {
    }
}
