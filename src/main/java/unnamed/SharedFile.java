package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A file offered by a shared server: its JSON form is SharedFileSerializer's. */
public final class SharedFile {
    public final String name;
    public final String path;
    public final long size;
    public final boolean isDir;
    public final long modTime;

    /** The JSON form: bit n of seen marks element n as read; all five are required. */
    public SharedFile(int seen, String name, String path, long size, boolean isDir, long modTime) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SharedFileSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.path = path;
        this.size = size;
        this.isDir = isDir;
        this.modTime = modTime;
    }
}
