package unnamed;

/** Stand-in for LocalContentColor (the colour content draws in; black until provided). */
public final class ColorSpaceHolder {
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> LongValue.BLACK);

    private ColorSpaceHolder() {
    }
}
