package unnamed;

import java.nio.charset.StandardCharsets;

/** Stands in for okio's ByteString factory functions. */
public final class ByteStringCodec {
    private ByteStringCodec() {}

    public static ByteString encodeUtf8(String text) {
        ByteString bytes = new ByteString(text.getBytes(StandardCharsets.UTF_8));
        bytes.u = text;
        return bytes;
    }
}
