package unnamed;

// Stand-in for androidx.collection's IntObjectMap: b is get.
public class IntObjectMap extends android.util.SparseArray<Object> {
    public Object b(int key) {
        return get(key);
    }
}
