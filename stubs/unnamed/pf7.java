package unnamed;

// Stand-in for protobuf's Utf8: the shared processor and the state of a sequence cut short (-1 when malformed).
public final class pf7 {
    public static final Utf8Codec a = new Utf8Codec(0);

    public static int a(byte[] b, int index, int limit) {
        int b1 = b[index - 1];
        switch (limit - index) {
            case 0: return b1 > -12 ? -1 : b1;
            case 1: return c(b1, b[index]);
            case 2: return d(b1, b[index], b[index + 1]);
            default: throw new AssertionError();
        }
    }

    public static int c(int b1, int b2) {
        return b1 > -12 || b2 > -65 ? -1 : b1 ^ b2 << 8;
    }

    public static int d(int b1, int b2, int b3) {
        return b1 > -12 || b2 > -65 || b3 > -65 ? -1 : b1 ^ b2 << 8 ^ b3 << 16;
    }
}
