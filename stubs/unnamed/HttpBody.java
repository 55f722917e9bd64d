package unnamed;

import okhttp3.RequestBody;

/** Stands in for a request body; OkHttp's RequestBody holds the bytes and type. */
public final class HttpBody {
    public final RequestBody body;

    public HttpBody(RequestBody body) {
        this.body = body;
    }
}
