package unnamed;

/**
 * Thrown when an HTTP response contains an invalid status code.
 */
public final class HttpStatusException extends BaseNetworkException {

    public HttpStatusException(int statusCode) {
        // The message is the fixed prefix followed by the status code, with no cause.
        super(IntText.withPrefix(statusCode, "Invalid HTTP status in response: "), null);
    }

    public HttpStatusException(String message, Throwable cause) {
        super(message, cause);
    }
}
