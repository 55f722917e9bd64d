package unnamed;

/** Holds the colour scheme local (see ws0) under the names one file uses. */
public final class ColorLocals {
    public static final CompositionLocal localColors = ws0.a;
    public static final CompositionLocal COLORS = ws0.a;
    public static final CompositionLocal LOCAL_COLORS = ws0.a;
    public static final CompositionLocal localContentColor = ColorSpaceHolder.CONTENT_COLOR;

    private ColorLocals() {}
}
