/*
 * Unchecked IllegalArgumentException subtype that carries a message, optionally with an underlying
 * cause passed to the superclass.
 */
package unnamed;

public class ArgumentValidationException extends IllegalArgumentException {
    public ArgumentValidationException(String message) {
        super(message);
    }

    public ArgumentValidationException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
