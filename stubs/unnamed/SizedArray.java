package unnamed;

// Stand-in for Compose's MutableVector under another name.
public class SizedArray extends MutableVector {
    public SizedArray(int size, Object[] content) {
        super(size, content);
    }
}
