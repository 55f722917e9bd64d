package unnamed;

/** Stands in for a library pool set up once with its capacity; nothing takes from it in these files. */
public final class BufferPool {
    public final int capacity;

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }
}
