package unnamed;

/** The label a song tile shows above the title (a grid item's group name; the tile shows "#" when empty). */
public final class LabelInfo {
    public final String label;

    public LabelInfo(String label) {
        this.label = label;
    }
}
