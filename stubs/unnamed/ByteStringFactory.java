package unnamed;

/** Stands in for okio's ByteString companion object; its factory functions are in ByteStringCodec. */
public final class ByteStringFactory {
    public static final ByteStringFactory SHARED = new ByteStringFactory();

    private ByteStringFactory() {}
}
