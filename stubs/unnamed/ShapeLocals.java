package unnamed;

/** Holds the shapes local (see i86) under the names one file uses. */
public final class ShapeLocals {
    public static final CompositionLocal local = i86.a;
    public static final CompositionLocal SHAPES = i86.a;

    private ShapeLocals() {}
}
