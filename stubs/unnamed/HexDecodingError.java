package unnamed;

/** Thrown when hex text cannot be decoded; underlying keeps the original failure. */
public class HexDecodingError extends IllegalStateException {
    public Throwable underlying;

    public HexDecodingError(String message) {
        super(message);
    }

    @Override
    public Throwable getCause() {
        return underlying;
    }
}
