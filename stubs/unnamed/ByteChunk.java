package unnamed;

import java.util.Arrays;

/** Stands in for protobuf's immutable ByteString. */
public class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);
    public final byte[] bytes;

    protected ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * A range past the array's end is zero-padded here; protobuf throws IndexOutOfBoundsException.
     */
    public static ByteChunk copyOf(byte[] array, int offset, int length) {
        return new ByteChunk(Arrays.copyOfRange(array, offset, offset + length));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteChunk other && Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
