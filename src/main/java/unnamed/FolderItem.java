package unnamed;

/** A video folder (MediaStore bucket) with its number of videos and its colour; the folder name is its id. */
public final class FolderItem {
    /** The folder colours (ARGB) a video folder gets when none is saved for it. */
    public static final int[] colors = {0xFFE57373, 0xFFF06292, 0xFFBA68C8, 0xFF7986CB, 0xFF4FC3F7, 0xFF4DB6AC, 0xFF81C784,
            0xFFFFD54F, 0xFFFFB74D, 0xFFA1887F};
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
