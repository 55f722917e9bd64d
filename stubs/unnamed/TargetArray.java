package unnamed;

/** Stand-in for the MutableVector of child targets a hit-path node keeps. */
public final class TargetArray extends MutableVector {
    public TargetArray() {
        super(0, new Object[16]);
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == item) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
