package unnamed;

import java.net.URLDecoder;

/** Small functions: kind 7 a semantics block that sets nothing; kind 8 URL-decodes an FTP path segment (UTF-8). */
public final class TransformFunction implements ClickCallback {
    private final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            return ic7.a;
        }
        try {
            return URLDecoder.decode((String) value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
