package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

// Stand-in for Room's ProcessLock: an exclusive lock on a file, held until its channel is closed.
public class ProcessFileLock {
    private final String path;
    public FileChannel channel;

    public ProcessFileLock(String path) {
        this.path = path;
    }

    public void acquire() throws java.io.IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        channel = new FileOutputStream(file).getChannel();
        channel.lock();
    }
}
