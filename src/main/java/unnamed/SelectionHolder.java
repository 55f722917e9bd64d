package unnamed;

// A selection view model: its selected items and saved values (handle is the holder itself).
public class SelectionHolder {
    public final SelectionHolder handle = this;
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
    public final java.util.List<Object> selected = new java.util.ArrayList<>();

    public java.util.List<Object> items() {
        return selected;
    }
}
