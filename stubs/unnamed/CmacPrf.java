package unnamed;

import java.security.Provider;

// Stand-in for Tink's PrfAesCmacConscrypt: its key and the provider that offers AESCMAC.
public final class CmacPrf implements Codec {
    public final byte[] key;
    public final Provider provider;

    public CmacPrf(byte[] key, Provider provider) {
        this.key = key;
        this.provider = provider;
    }
}
