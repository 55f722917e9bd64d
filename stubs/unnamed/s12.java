package unnamed;

/** Stand-in for material3's ListItemDefaults (obfuscated facade). */
public final class s12 {
    private s12() {}

    /** ListItemDefaults.colors(containerColor, headlineColor, leadingIconColor, overlineColor). */
    public static tj3 q(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, ve2 composer, int mask) {
        return new tj3(containerColor, headlineColor, leadingIconColor, overlineColor);
    }
}
