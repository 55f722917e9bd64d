package unnamed;

// Stand-in for foundation's TextContextMenuBuilderScope: a the components added, b the filters.
public final class fv6 {
    public final ea4 a = new ea4();
    public final ea4 b = new ea4();

    public void addFilter(bd2 filter) {
        b.a(filter);
    }
}
