/*
 * Per-segment state: long and boolean arrays of the same length, volatile dirty and closed flags
 * that can be read without a lock, and two separate locks.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SegmentState {

    public volatile boolean dirty;

    public final ReentrantLock lock = new ReentrantLock();

    public final long[] data;

    public final boolean[] flags;

    public volatile boolean closed;

    public final ReentrantLock cleanupLock;

    /**
     * Both arrays get the same length, so index i names one slot in each. A negative size throws
     * NegativeArraySizeException.
     */
    public SegmentState(int size) {
        this.data = new long[size];
        this.flags = new boolean[size];
        this.cleanupLock = new ReentrantLock();
    }

}
