package unnamed;

/** Stands in for protobuf's generated lite message: its encoded size and freezing. */
public abstract class MutableMessage implements MessageBase {
    public abstract int serializedSize(SchemaFactory schema);

    public abstract void makeImmutable();
}
