package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

/** A response's body; OkHttp's ResponseBody reads it. */
public final class HttpResponseBody {
    public final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    /** The whole body decoded in its declared charset (UTF-8 when it names none); an IOException is thrown undeclared. */
    public String readText() {
        try {
            return body.string();
        } catch (IOException e) {
            throw HttpCall.<RuntimeException>sneaky(e);
        }
    }
}
