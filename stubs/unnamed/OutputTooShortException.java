package unnamed;

/** Thrown when a cipher's output array cannot hold the result. */
public class OutputTooShortException extends IllegalStateException {
    public OutputTooShortException(String message) {
        super(message);
    }
}
