package unnamed;

// Stand-in for a switch tile's item under another name.
public class FieldState extends ToggleItem {
    public FieldState(MutableState value) {
        super(value);
    }
}
