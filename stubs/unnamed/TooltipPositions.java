package unnamed;

/** Stand-in for material3's TooltipDefaults: the position provider places nothing (nothing is drawn). */
public final class TooltipPositions {
    public static final TooltipPositions INSTANCE = new TooltipPositions();

    private TooltipPositions() {}

    /** rememberPlainTooltipPositionProvider(spacing). */
    public static TooltipPositions positionProvider(int changed, int mask, float spacing, ve2 composer) {
        return INSTANCE;
    }
}
