package unnamed;

/** Stand-in for material3's Button under this facade name. */
public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, colors, ..., content): mask bit 1 defaults the modifier, bit 2 enabled (true). */
    public static void coloredButton(Object onClick, m54 modifier, boolean enabled, ButtonColorSet colors, Object contentPadding, Object content,
            ve2 composer, int changed, int mask) {
        MaterialNodes.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }
}
