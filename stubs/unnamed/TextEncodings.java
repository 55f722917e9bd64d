package unnamed;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets. */
public final class TextEncodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
