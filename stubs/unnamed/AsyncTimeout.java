package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for okio's AsyncTimeout: a timeout that the watchdog thread fires (timedOut) once its
 * deadline passes. ArrangementKind.scheduleTimeout/awaitTimeout keep the shared heap h.
 */
public class AsyncTimeout extends Timeout {
    /** The lock that guards the heap, and its condition that wakes the watchdog. */
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    /** How long the watchdog waits with an empty heap before it stops (milliseconds, nanoseconds). */
    public static final long l = 60000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);
    /** The timeouts by deadline, earliest first. */
    public static final TimeoutQueue h = new TimeoutQueue();
    /** The idle sentinel: set while a watchdog runs. */
    public static AsyncTimeout i;

    /** State: 0 idle, 1 in the heap, 2 timed out. */
    public int e;
    /** The slot in the heap. */
    public int f;
    /** The deadline (System.nanoTime()). */
    public long g;

    /** Called on the watchdog thread when the deadline passes. */
    protected void timedOut() {
    }
}
