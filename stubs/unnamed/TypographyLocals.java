package unnamed;

/** Holds the typography local (see ca7) under the names one file uses. */
public final class TypographyLocals {
    public static final CompositionLocal localTypography = ca7.a;
    public static final CompositionLocal TYPOGRAPHY = ca7.a;
    public static final CompositionLocal LOCAL_TYPOGRAPHY = ca7.a;
    public static final CompositionLocal local = ca7.a;

    private TypographyLocals() {}
}
