package unnamed;

/** Where protobuf code reaches a field kind this build does not carry (extension descriptors). */
public final class ProtoErrors {
    private ProtoErrors() {}

    public static void fail() {
        throw new IllegalStateException("extension fields are not supported");
    }
}
