package unnamed;

/** Stand-in for the material3 Icon composable (obfuscated facade). */
public final class pu2 {
    private pu2() {
    }

    public static void a(Object painter, String contentDescription, m54 modifier, long tint, ve2 composer, int changed, int mask) {
        Composables.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
