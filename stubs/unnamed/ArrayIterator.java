package unnamed;

import java.util.Iterator;

// Stand-in for kotlinx.collections.immutable's trie-node iterator over a key/value buffer.
public abstract class ArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int index;

    public ArrayIterator(int index) {
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }
}
