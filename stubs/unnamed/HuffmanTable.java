package unnamed;

import okhttp3.internal.http2.Huffman;

/** HPACK's Huffman code (RFC 7541 appendix B) per byte value, read off OkHttp's encoder. */
public final class HuffmanTable {
    private HuffmanTable() {}

    public static final int[] codes = new int[256];
    public static final byte[] codeLengths = new byte[256];

    static {
        for (int b = 0; b < 256; b++) {
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) b);
            // Eight copies take exactly 8 * length bits, so the byte count is the code length.
            int length = Huffman.INSTANCE.encodedLength(okio.ByteString.of(eight));
            okio.Buffer out = new okio.Buffer();
            try {
                Huffman.INSTANCE.encode(okio.ByteString.of((byte) b), out);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            long bits = 0;
            int n = (int) out.size();
            for (int i = 0; i < n; i++) {
                bits = bits << 8 | (out.getByte(i) & 0xff);
            }
            codes[b] = (int) (bits >>> (n * 8 - length));
            codeLengths[b] = (byte) length;
        }
    }
}
