package unnamed;

// Stand-in for Tink's Bytes: b() gives a copy.
public final class rj0 {
    private final byte[] data;

    public rj0(byte[] data) {
        this.data = data.clone();
    }

    public byte[] b() {
        return data.clone();
    }
}
