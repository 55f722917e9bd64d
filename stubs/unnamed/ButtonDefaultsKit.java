package unnamed;

// Stand-in for material3's ButtonDefaults under this facade name.
public final class ButtonDefaultsKit {
    private ButtonDefaultsKit() {
    }

    public static final FixedPadding CONTENT_PADDING = new FixedPadding(24f, 8f, 24f, 8f);

    public static ButtonColorSet outlinedColors(long contentColor, ve2 composer) {
        return new ButtonColorSet(0L, contentColor);
    }
}
