package unnamed;

/** Stands in for okio's Source: reads up to byteCount bytes into sink, -1 at the end. */
public interface ByteSource extends java.io.Closeable {
    long read(Buffer2 sink, long byteCount);

    Timeout timeout();
}
