package unnamed;

// Stand-in for smbj's unchecked hashing failure.
public class HashingException extends RuntimeException {
    public HashingException(Throwable cause) {
        super(cause);
    }
}
