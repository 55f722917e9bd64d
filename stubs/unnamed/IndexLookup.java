package unnamed;

// Stand-in for a LazyList key/contentType lambda over a list of items.
public final class IndexLookup implements ClickCallback {
    public IndexLookup(Object items, int kind) {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
