package unnamed;

// Stand-in for material3's SearchBarDefaults: the bar's gap and colors.
public final class PanelDefaults {
    public static final PanelDefaults INSTANCE = new PanelDefaults();
    public static final float gap = 16f;

    public static ExpandableColors colors(int changed, int mask, long unused, ve2 composer) {
        return new ExpandableColors(HashUtils.argb(0xFFECE6F0L), HashUtils.argb(0xFF79747EL));
    }
}
