package unnamed;

/** A folder of media as a screen shows it: a browsed page with its name, a summary line (such as its counts) and its entries. */
public final class MediaGroup extends BrowseResult {
    public final String name;
    public String summary = "";
    public final StateList items;
    /** The folder colour (ARGB) its thumbnail is tinted with; 0 for none. */
    public int color;

    public MediaGroup(String name) {
        this(name, new StateList());
    }

    private MediaGroup(String name, StateList items) {
        super(name, items);
        this.name = name;
        this.items = items;
    }
}
