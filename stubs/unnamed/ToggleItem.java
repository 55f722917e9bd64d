package unnamed;

// Stand-in for a switch tile's item: its on/off state.
public class ToggleItem {
    public final MutableState value;

    public ToggleItem(MutableState value) {
        this.value = value;
    }
}
