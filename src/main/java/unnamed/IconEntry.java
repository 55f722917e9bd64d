package unnamed;

/** A top-bar action: its icon. */
public class IconEntry {
    public final IconImage icon;

    public IconEntry(IconImage icon) {
        this.icon = icon;
    }
}
