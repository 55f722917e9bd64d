package unnamed;

// The holder of the play queue (queue is the holder itself).
public class PlaylistHolder {
    public final PlaylistHolder queue = this;
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void setItems(java.util.List<?> list) {
        items.clear();
        items.addAll(list);
    }
}
