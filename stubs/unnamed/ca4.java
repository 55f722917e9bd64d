package unnamed;

// Stand-in for androidx.collection's ObjectListMutableList: an ea4 seen as a List.
public final class ca4 extends java.util.AbstractList<Object> {
    private final ea4 list;

    public ca4(int kind, ea4 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) throw new IndexOutOfBoundsException();
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
