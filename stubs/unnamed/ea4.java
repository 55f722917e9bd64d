package unnamed;

// Stand-in for androidx.collection's MutableObjectList: a its content, b its size, c its List view once asked for.
public final class ea4 {
    public Object[] a = new Object[16];
    public int b;
    public ca4 c;

    public void a(Object e) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = e;
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return old;
    }
}
