package unnamed;

/** A video folder (MediaStore bucket) with its number of videos and its colour; the folder name is its id. */
public final class FolderItem {
    public final String name;
    public final String id;
    public final int count;
    public final cu4 color = new cu4(0);

    public FolderItem(String name, int count) {
        this.name = name;
        this.id = name;
        this.count = count;
    }
}
