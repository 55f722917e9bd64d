package unnamed;

/** Stands in for protobuf's Schema: makes and freezes messages of one type. */
public interface SchemaFactory {
    Object newInstance();

    void makeImmutable(Object message);

    /** Reads the fields in data[position, limit) into message. */
    void mergeFrom(Object message, byte[] data, int position, int limit, ParseResult registers) throws ProtocolException;
}
