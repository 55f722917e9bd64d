package unnamed;

/** Stands in for protobuf's generated-message schema, which parses a message (or group) from bytes. */
public interface MessageSchema extends SchemaFactory {
    int parseMessage(Object message, byte[] data, int position, int limit, int endGroup, ParseResult registers) throws ProtocolException;
}
