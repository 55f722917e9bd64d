package unnamed;

import java.io.ByteArrayOutputStream;

/** Stands in for a hex decoder: pairs of hex digits become bytes, whitespace between them is skipped. */
public final class HexCodec {
    private final int nibbleMask;

    /** The second argument is a padding byte that decoding never needs. */
    public HexCodec(int nibbleMask, byte padding) {
        this.nibbleMask = nibbleMask;
    }

    public byte[] decode(int length, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int high = -1;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                continue;
            }
            int digit = Character.digit(c, 16);
            if (digit < 0) {
                throw new IllegalArgumentException("invalid characters encountered in Hex data");
            }
            if (high < 0) {
                high = digit;
            } else {
                out.write((high & nibbleMask) << 4 | (digit & nibbleMask));
                high = -1;
            }
        }
        if (high >= 0) {
            throw new IllegalArgumentException("odd number of hex digits");
        }
        return out.toByteArray();
    }
}
