package unnamed;

// Stand-in for a switch tile's item under another name.
public class ToggleState extends ToggleItem {
    public ToggleState(MutableState value) {
        super(value);
    }
}
