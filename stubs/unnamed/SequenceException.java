package unnamed;

// Stand-in for smbj's SMBRuntimeException as the sequence window throws it.
public class SequenceException extends RuntimeException {
    public SequenceException(String message) {
        super(message);
    }
}
