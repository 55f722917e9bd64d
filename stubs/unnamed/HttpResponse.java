package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/** Stands in for an HTTP response: status code and message, success (2xx) under both names the files use, and the body. */
public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final String message;
    public final boolean ok;
    public final boolean successful;
    public final HttpResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.message = response.message();
        this.ok = this.successful = response.isSuccessful();
        this.body = response.body() == null ? null : new HttpResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
