package unnamed;

/** Stand-in for material3's Text(text, color) under this facade name; mask bit 1 defaults the colour. */
public final class Labels {
    private Labels() {}

    public static void text(String text, long color, ve2 composer, int changed, int mask) {
        Composables.text(text, null, (mask & 2) != 0 ? 0L : color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 1 << 17);
    }
}
