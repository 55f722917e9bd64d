package unnamed;

/** Thrown when unpadded cipher input does not fill whole blocks. */
public class BlockAlignmentException extends IllegalStateException {
    public BlockAlignmentException(String message) {
        super(message);
    }
}
