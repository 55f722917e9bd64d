package unnamed;

// Stand-in for Compose's MutableVector under another name.
public class GrowableArray extends MutableVector {
    public GrowableArray(int size, Object[] content) {
        super(size, content);
    }
}
