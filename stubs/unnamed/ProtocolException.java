package unnamed;

import java.io.IOException;

/** Stands in for protobuf's InvalidProtocolBufferException. */
public class ProtocolException extends IOException {
    public ProtocolException(String message) {
        super(message);
    }

    /**
     * Protobuf's message goes on to say the input may be truncated or a nested message misreported
     * its length.
     */
    public static ProtocolException truncatedMessage() {
        return new ProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static ProtocolException negativeSize() {
        return new ProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtocolException invalidTag() {
        return new ProtocolException("Protocol message contained an invalid tag (zero).");
    }

    public static ProtocolException parseFailure() {
        return new ProtocolException("Failed to parse the message.");
    }
}
