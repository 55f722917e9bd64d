package unnamed;

/** Stand-in for material3's IconButtonDefaults under this facade name. */
public final class ButtonStyles {
    private ButtonStyles() {}

    /** iconButtonColors(containerColor, contentColor). */
    public static ButtonPalette palette(long containerColor, long contentColor, ve2 composer, int changed) {
        return new ButtonPalette(containerColor, contentColor);
    }

    /** Restart target of a library button over onClick and its state; nothing is recorded for it here. */
    public static void renderAction(Producer onClick, SlotState state, ve2 composer, int changed) {
    }
}
