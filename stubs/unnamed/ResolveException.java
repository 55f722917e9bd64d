package unnamed;

/** Stands in for Koin's resolution errors (no definition found, instance creation failed). */
public final class ResolveException extends RuntimeException {
    public ResolveException(String message, Throwable cause) {
        super(message, cause);
    }
}
