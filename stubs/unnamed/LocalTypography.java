package unnamed;

/** Holds the typography local (see ca7) under the names one file uses. */
public final class LocalTypography {
    public static final CompositionLocal instance = ca7.a;
    public static final CompositionLocal CURRENT = ca7.a;

    private LocalTypography() {}
}
