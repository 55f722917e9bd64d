package unnamed;

/** Holds the typography local (see ca7) under the names one file uses. */
public final class TypeLocals {
    public static final CompositionLocal LOCAL_TYPE_SCALE = ca7.a;

    private TypeLocals() {}
}
