package unnamed;

/** Stands in for okio's ByteString under the short member names the files call; okio does the work. */
public class ByteString extends okio.ByteString {
    public static final ByteString v = new ByteString(new byte[0]);
    /** The cached UTF-8 text, when the bytes came from a string. */
    public String u;

    public ByteString(byte[] data) {
        super(data);
    }

    public final int d() {
        return size();
    }

    public final byte i(int index) {
        return getByte(index);
    }

    /** Whether byteCount bytes at offset equal the first byteCount bytes of other. */
    public final boolean m(int offset, ByteString other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }

    /** The digest of these bytes by a MessageDigest algorithm name such as "SHA-256". */
    public final ByteString hash(String algorithm) {
        try {
            return new ByteString(java.security.MessageDigest.getInstance(algorithm).digest(toByteArray()));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final ByteString q() {
        return new ByteString(toAsciiLowercase().toByteArray());
    }
}
