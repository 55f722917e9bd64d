/*
 * Exception for player failures that only passes its message, its cause, or both to the matching
 * AppException constructors.
 */
package unnamed;

public final class PlayerException extends AppException {
    public PlayerException(String message) {
        super(message);
    }

    public PlayerException(String message, Throwable cause) {
        super(message, cause);
    }

    public PlayerException(Throwable cause) {
        super(cause);
    }
}
