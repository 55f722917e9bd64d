package unnamed;

import java.io.IOException;

/** Stands in for media3's ParserException: the media could not be parsed. */
public class MalformedStreamException extends IOException {
    public MalformedStreamException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedStreamException malformed(Throwable cause, String message) {
        return new MalformedStreamException(message, cause);
    }
}
