package unnamed;

/** A video folder's saved colour: one row of the bucket table. */
public final class FolderInfo {
    public final String name;
    public final int color;

    public FolderInfo(String name, int color) {
        this.name = name;
        this.color = color;
    }
}
