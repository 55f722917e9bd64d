package unnamed;

/** Stand-in for material3's TooltipDefaults (obfuscated facade). */
public final class m47 {
    private m47() {}

    /** rememberPlainTooltipPositionProvider(): places nothing, as nothing is drawn. */
    public static TooltipPositions a(int changed, int mask, ve2 composer) {
        return TooltipPositions.INSTANCE;
    }
}
