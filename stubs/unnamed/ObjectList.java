package unnamed;

// Stand-in for androidx.collection's ObjectList.
public final class ObjectList {
    public Object[] items = new Object[0];
    public int size;
}
