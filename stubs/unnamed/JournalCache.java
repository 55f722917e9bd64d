// Stand-in for a DiskLruCache's cleanup state: its lock, flags, journal operation count and journal writer.
package unnamed;

public class JournalCache {
    public final Object lock = new Object();
    public boolean ready, closed, trimFailed, rebuildFailed;
    public int opCount;
    public BufferedOutput writer;

    /** trimToSize: nothing is stored, so nothing to evict. */
    public void trim() {
    }

    /** rebuildJournal: a fresh journal has no operations. */
    public void rebuild() {
        opCount = 0;
    }
}
