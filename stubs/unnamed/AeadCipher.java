package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Stands in for the SMB library's AEAD block cipher; the JDK's Cipher does the work. */
public class AeadCipher {
    public final Cipher cipher;

    public AeadCipher(String transformation) {
        try {
            cipher = Cipher.getInstance(transformation);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
