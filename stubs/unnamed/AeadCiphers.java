package unnamed;

import java.util.Map;

/** The AEAD ciphers the SMB library knows, by name; SMB 3 signs and seals with AES-GCM. */
public final class AeadCiphers {
    private AeadCiphers() {}

    public static final Map<String, CipherFactory> factories = Map.of(
            "AES/GCM/NoPadding", () -> new AeadCipher("AES/GCM/NoPadding"));
}
