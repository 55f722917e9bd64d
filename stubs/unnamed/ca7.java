package unnamed;

/** Stand-in for LocalTypography (obfuscated holder). */
public final class ca7 {
    public static final CompositionLocal a = new CompositionLocal(() -> TextStyles.DEFAULT);

    private ca7() {
    }
}
