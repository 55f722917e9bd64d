package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** Stands in for okio's FileSystem as the image loader names it; s is the host file system. */
public class w22 extends ForwardingFileSystem {
    public static final w22 s = new w22(FileSystem.SYSTEM);

    public w22(FileSystem delegate) {
        super(delegate);
    }
}
