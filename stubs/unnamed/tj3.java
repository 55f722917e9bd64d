package unnamed;

/** Stand-in for material3's ListItemColors: container, headline, leading and overline colours. */
public final class tj3 {
    public final long containerColor, headlineColor, leadingIconColor, overlineColor;

    public tj3(long containerColor, long headlineColor, long leadingIconColor, long overlineColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
    }
}
