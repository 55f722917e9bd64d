package unnamed;

import java.util.Arrays;

/**
 * Stand-in for MutableLongObjectMap, keeping the open-addressing layout its callers walk: keys and values by
 * slot, and metadata bytes (8 per long) that are below 0x80 for an occupied slot, 0x80 for an empty one and
 * 0xFF for the sentinel after the last slot.
 */
public final class LongMap {
    public long[] keys, metadata;
    public Object[] values;
    private int capacity, size;

    public LongMap(int initialCapacity) {
        allocate(Math.max(7, initialCapacity));
    }

    private void allocate(int minCapacity) {
        int groups = (minCapacity + 9 + 7) / 8;
        capacity = groups * 8 - 9;
        keys = new long[capacity];
        values = new Object[capacity];
        metadata = new long[groups];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int slot, long b) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | b << shift;
    }

    private boolean occupied(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) * 8) & 0xFF) < 0x80;
    }

    private int find(long key) {
        for (int i = 0; i < capacity; i++) {
            if (occupied(i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(long key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(long key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size == capacity) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                allocate(capacity * 2);
                for (int k = 0; k < oldKeys.length; k++) {
                    set(oldKeys[k], oldValues[k]);
                }
            }
            i = 0;
            while (occupied(i)) {
                i++;
            }
            keys[i] = key;
            setByte(i, Long.hashCode(key) & 0x7F);
            size++;
        }
        values[i] = value;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        Arrays.fill(values, null);
        size = 0;
    }
}
