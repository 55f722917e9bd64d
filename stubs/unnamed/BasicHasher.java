package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stands in for the SMB library's digest by algorithm name; the JDK's MessageDigest does the work. */
public class BasicHasher implements MessageHasher {
    public final MessageDigest digest;

    public BasicHasher(String algorithm) {
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
