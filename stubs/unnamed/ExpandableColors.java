package unnamed;

// Stand-in for material3's SearchBarColors.
public final class ExpandableColors {
    /**
     * Equality here is by identity, while material3's SearchBarColors compares its colours.
     */
    public final long containerColor, dividerColor;

    public ExpandableColors(long containerColor, long dividerColor) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
    }
}
