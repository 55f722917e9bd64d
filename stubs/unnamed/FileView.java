package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stands in for okio's FileHandle source/sink view: closing the last view of a closed handle closes the file. */
public final class FileView implements Closeable {
    public final RefCountedFile owner;
    public long position;
    public boolean closed;

    public FileView(RefCountedFile owner, long position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        int count;
        owner.lock.lock();
        try {
            count = --owner.openCount;
            if (count != 0 || !owner.closed) {
                return;
            }
        } finally {
            owner.lock.unlock();
        }
        synchronized (owner) {
            owner.file.close();
        }
    }
}
