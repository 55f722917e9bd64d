package unnamed;

// Stand-in for foundation's TextContextMenuComponent: one entry of a text context menu, identified by key.
public class gv6 {
    public final Object key;

    public gv6(Object key) {
        this.key = key;
    }
}
