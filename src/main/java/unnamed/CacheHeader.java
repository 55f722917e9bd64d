/*
 * Holds four header values and stores them as a fixed 24-byte record: two ints, then two longs.
 * DataOutputStream writes them and DataInputStream reads them back in the same big-endian order.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import j$.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheHeader {
    public final int versionCode;

    public final int flags;

    public final long timestamp;

    public final long size;

    public CacheHeader(int versionCode, int flags, long timestamp, long size) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads the fields in the order writeTo writes them. A file shorter than 24 bytes ends in an
     * EOFException from the stream.
     */
    public static CacheHeader fromFile(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return new CacheHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }

    /**
     * Deletes any existing file, then writes 4 + 4 + 8 + 8 bytes. The stream is closed whether
     * writing succeeds or fails.
     */
    public final void writeTo(File file) throws IOException {
        file.delete();

        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(versionCode);
            out.writeInt(flags);
            out.writeLong(timestamp);
            out.writeLong(size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof CacheHeader)) return false;
        CacheHeader other = (CacheHeader) o;
        return (this.flags == other.flags &&
                this.timestamp == other.timestamp &&
                this.versionCode == other.versionCode &&
                this.size == other.size);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(flags, timestamp, versionCode, size);
    }
}
