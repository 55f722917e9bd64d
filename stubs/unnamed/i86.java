package unnamed;

/** Stand-in for LocalShapes (obfuscated holder). */
public final class i86 {
    public static final CompositionLocal a = new CompositionLocal(() -> ShapeSet.DEFAULT);

    private i86() {
    }
}
