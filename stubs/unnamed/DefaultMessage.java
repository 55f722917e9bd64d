package unnamed;

/** Stands in for protobuf's default instance of a generated message type. */
public abstract class DefaultMessage extends MutableMessage {
}
