package unnamed;

/** Stand-in for Dp design tokens (obfuscated holder): f a divider's thickness, g its vertical padding. */
public final class h31 {
    public static final float f = 1f;
    public static final float g = 8f;

    private h31() {
    }
}
