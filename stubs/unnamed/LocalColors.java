package unnamed;

// Holds the colour scheme local (see ws0) under the name one file uses.
public final class LocalColors {
    public static final CompositionLocal CURRENT = ws0.a;

    private LocalColors() {
    }
}
