package unnamed;

/** Stands in for protobuf's MessageLite: a message that writes itself. */
public interface MessageBase {
    void writeTo(ProtoWriter writer);
}
