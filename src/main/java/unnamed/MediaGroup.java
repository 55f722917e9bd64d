package unnamed;

/** A folder of media as a screen shows it: its name, a summary line (such as its counts) and its entries. */
public final class MediaGroup {
    public final String name;
    public String summary = "";
    public final StateList items = new StateList();
    /** The folder colour (ARGB) its thumbnail is tinted with; 0 for none. */
    public int color;

    public MediaGroup(String name) {
        this.name = name;
    }
}
