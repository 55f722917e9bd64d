package unnamed;

/** Stands in for the wire-format library's checked read/write failure. */
public class WireException extends Exception {
    public WireException(String message) {
        super(message);
    }
}
