package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

// Stand-in for smbj's NTLM hashing helpers: the UTF-16LE charset and HMAC-MD5 over several parts.
public final class HashSupport {
    public static final Charset CHARSET = StandardCharsets.UTF_16LE;

    private HashSupport() {}

    /**
     * Ignores provider and uses the JCE's HmacMD5, where smbj asks provider for the Mac.
     */
    public static byte[] hmac(Object provider, byte[] key, byte[]... parts) {
        try {
            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(new SecretKeySpec(key, "HmacMD5"));
            for (byte[] part : parts) mac.update(part);
            return mac.doFinal();
        } catch (java.security.GeneralSecurityException e) {
            throw new HashingException(e);
        }
    }
}
