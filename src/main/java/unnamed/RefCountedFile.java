/*
 * Shares one RandomAccessFile among views. openView counts each view under the lock and refuses
 * once the file is closed. close marks the file closed and closes the underlying file only if no
 * views were counted. Access to the file itself, for length and close, synchronizes on this
 * instance, separately from the lock that guards the counter and flag.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    public final RandomAccessFile file;
    public final ReentrantLock lock;
    public int openCount;
    public boolean closed;

    public RefCountedFile(RandomAccessFile file) {
        this.lock = new ReentrantLock();
        this.file = file;
    }

    public final FileView openView(long base) {
        this.lock.lock();
        try {
            // Checked under the same lock that close uses, so a view cannot be counted after close
            // has read the count.
            if (this.closed) throw new IllegalStateException("closed");
            this.openCount++;
        } finally {
            this.lock.unlock();
        }
        return new FileView(this, base);
    }

    @Override
    public void close() {
        int count;
        this.lock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            count = this.openCount;
        } finally {
            this.lock.unlock();
        }
        // While views are still counted, the underlying file stays open after close returns.
        if (count != 0) {
            return;
        }
        synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                // Rethrows the IOException unchecked, because close here declares no checked
                // exception.
                throw sneakyThrow(e);
            }
        }
    }

    public long size() throws IOException {
        this.lock.lock();
        try {
            if (this.closed) throw new IllegalStateException("closed");
        } finally {
            this.lock.unlock();
        }
        synchronized (this) {
            return this.file.length();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
