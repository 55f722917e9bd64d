package unnamed;

/** Stands in for Jetty's ByteBufferPool; the connector only keeps it as a bean (arguments: configuration, direct buffers). */
public class BufferPool2 {
    public BufferPool2(Object configuration, boolean direct) {
    }
}
