package unnamed;

// Stand-in for okio's ByteString helpers (obfuscated name): p encodes UTF-8, c digests, e is lowercase hex.
public final class eo6 {
    private final byte[] bytes;

    private eo6(byte[] bytes) {
        this.bytes = bytes;
    }

    public static eo6 p(String s) {
        return new eo6(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public eo6 c(String algorithm) {
        try {
            return new eo6(java.security.MessageDigest.getInstance(algorithm).digest(bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String e() {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
