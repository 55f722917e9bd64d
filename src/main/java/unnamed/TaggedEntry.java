package unnamed;

/** A tagged list section: its label and the player screen's model as content. */
public class TaggedEntry {
    public final String label;
    public final ScreenState content;

    public TaggedEntry(String label, ScreenState content) {
        this.label = label;
        this.content = content;
    }
}
