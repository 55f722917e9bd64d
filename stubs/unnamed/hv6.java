package unnamed;

// Stand-in for foundation's TextContextMenuData: a holds its components.
public final class hv6 {
    public final java.util.List<Object> a;

    public hv6(java.util.List<Object> a) {
        this.a = a;
    }
}
