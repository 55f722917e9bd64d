package unnamed;

// Stand-in for protobuf's UnsafeUtil over byte arrays: an address is the array index (the base offset f is 0).
public final class ud7 {
    public static final long f = 0;
    public static final ud7 c = new ud7();

    /** The little-endian long at address. */
    public long h(long address, byte[] b) {
        long v = 0;
        for (int k = 7; k >= 0; k--) v = v << 8 | b[(int) address + k] & 0xff;
        return v;
    }

    public static byte g(long address, byte[] b) {
        return b[(int) address];
    }

    public static void k(byte[] b, long address, byte v) {
        b[(int) address] = v;
    }
}
