package unnamed;

// Stand-in for a MutableVector under another name.
public class VectorList extends MutableVector {
    public VectorList() {
        super(0, new Object[16]);
    }
}
