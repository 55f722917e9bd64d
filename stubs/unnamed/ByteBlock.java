package unnamed;

/** The name some files give protobuf's ByteString; its statics (EMPTY, copyOf) are ByteChunk's. */
public final class ByteBlock extends ByteChunk {
    private ByteBlock() {
        super(new byte[0]);
    }
}
