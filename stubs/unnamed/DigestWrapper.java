/*
 * Wraps a platform MessageDigest; unknown algorithms throw DecodeException.
 */
package unnamed;

import java.security.MessageDigest;

// Stand-in for smbj's message digest wrapper over the platform's provider.
public final class DigestWrapper {
    private final MessageDigest digest;

    public DigestWrapper(String algorithm) throws DecodeException {
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new DecodeException(e);
        }
    }

    public void update(byte[] bytes) {
        digest.update(bytes);
    }

    public byte[] digest() {
        return digest.digest();
    }
}
