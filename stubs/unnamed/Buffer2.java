package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** Stands in for okio's Buffer: a growable byte queue, written at the end and read from the front. */
public final class Buffer2 {
    public long size;
    private byte[] data = new byte[64];
    private int head;

    /**
     * Keeps one array, compacted to the front when it grows, unlike okio's segments.
     */
    private void ensure(int more) {
        int end = head + (int) size;
        if (end + more > data.length) {
            data = Arrays.copyOfRange(data, head, Math.max(data.length * 2, (int) size + more));
            head = 0;
        }
    }

    public Buffer2 writeByte(int b) {
        ensure(1);
        data[head + (int) size++] = (byte) b;
        return this;
    }

    public Buffer2 write(ByteString bytes) {
        int n = bytes.size();
        ensure(n);
        bytes.copyInto(0, data, head + (int) size, n);
        size += n;
        return this;
    }

    public int write(ByteBuffer source) {
        int n = source.remaining();
        ensure(n);
        source.get(data, head + (int) size, n);
        size += n;
        return n;
    }

    public ByteString readByteString(long byteCount) {
        // Too few bytes throw IllegalArgumentException here, where okio's Buffer throws
        // EOFException.
        if (byteCount > size) {
            throw new IllegalArgumentException("byteCount > size: " + byteCount);
        }
        ByteString result = new ByteString(Arrays.copyOfRange(data, head, head + (int) byteCount));
        head += (int) byteCount;
        size -= byteCount;
        return result;
    }
}
