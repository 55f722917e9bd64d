package unnamed;

// Stand-in for media3's ParsableBitArray: big-endian bits of data from a bit position.
public final class BitReader {
    public final byte[] data;
    private int bit;

    public BitReader(int limit, byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        bit = position * 8;
    }

    public void skipBits(int count) {
        bit += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bit++) {
            value = value << 1 | (data[bit >> 3] >> (7 - (bit & 7))) & 1;
        }
        return value;
    }
}
