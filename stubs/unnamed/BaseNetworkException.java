package unnamed;

import java.io.IOException;

/** Stands in for the network library's base I/O failure (message and cause). */
public class BaseNetworkException extends IOException {
    public BaseNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
