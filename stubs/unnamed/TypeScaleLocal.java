package unnamed;

/** Holds the typography local (see ca7) under the names one file uses. */
public final class TypeScaleLocal {
    public static final CompositionLocal KEY = ca7.a;

    private TypeScaleLocal() {}
}
