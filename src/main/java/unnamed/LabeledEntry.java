package unnamed;

/** A list section with a label ("#" when empty) whose content is the player screen's model. */
public class LabeledEntry {
    public final String label;
    public final ScreenState content;

    public LabeledEntry(String label, ScreenState content) {
        this.label = label;
        this.content = content;
    }
}
