package unnamed;

/** A panel that can be hidden: the player screen's model as content and whether it is hidden. */
public class ToggleEntry {
    public final ScreenState content;
    public final MutableState hidden = StateFactory.mutableStateOf(Boolean.FALSE);

    public ToggleEntry(ScreenState content) {
        this.content = content;
    }
}
