package unnamed;

/** Stand-in for material3's ListItemColors: container and content colours, and the colour of each slot. */
public class ListItemSlots {
    public final long containerColor, contentColor, headline, leading, supporting, trailing;

    public ListItemSlots(long containerColor, long contentColor, long headline, long leading, long supporting, long trailing) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.headline = headline;
        this.leading = leading;
        this.supporting = supporting;
        this.trailing = trailing;
    }

    /** ListItemDefaults.colors() of a colour scheme: the surface, with onSurface headlines and onSurfaceVariant slots. */
    public static ListItemSlots of(ThemeColors c) {
        return new ListItemSlots(c.surface, c.onSurface, c.onSurface, c.onSurfaceVariant, c.onSurfaceVariant, c.onSurfaceVariant);
    }
}
