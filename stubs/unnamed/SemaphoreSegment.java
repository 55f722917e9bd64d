package unnamed;

/** Stands in for kotlinx's SemaphoreSegment: one link of a semaphore's waiter queue, with its id and the link before it. */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
