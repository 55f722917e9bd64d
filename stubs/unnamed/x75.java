package unnamed;

// Stand-in for Tink's pure-Java PrfAesCmac (keeps its key).
public final class x75 implements Codec {
    public final byte[] key;

    public x75(byte[] key) {
        this.key = key;
    }
}
