package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for kotlinx.coroutines' internal Segment: a numbered link of a lock-free chain that can be removed. */
public class ChainSegment {
    public final long id;
    private final AtomicReference<Object> next = new AtomicReference<>();
    private volatile boolean removed;

    public ChainSegment(long id) {
        this.id = id;
    }

    /** The following segment, null at the end, or the closed marker. */
    public Object next() {
        return next.get();
    }

    public boolean trySetNext(ChainSegment segment) {
        return next.compareAndSet(null, segment);
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        removed = true;
    }
}
