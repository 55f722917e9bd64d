package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for Room's ExclusiveLock: one thread lock per database name, plus an optional process file lock.
public class DatabaseLock {
    private static final ConcurrentHashMap<String, ReentrantLock> LOCKS = new ConcurrentHashMap<>();
    public final ReentrantLock threadLock;
    public final ProcessFileLock fileLock;

    public DatabaseLock(String name, boolean processLock) {
        threadLock = LOCKS.computeIfAbsent(name, k -> new ReentrantLock());
        fileLock = processLock ? new ProcessFileLock(name + ".lck") : null;
    }
}
