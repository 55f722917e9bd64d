package unnamed;

/** Stands in for a library decoder that is closed when its work fails or ends. */
public interface LzmaDecoder extends AutoCloseable {
    @Override
    void close();
}
