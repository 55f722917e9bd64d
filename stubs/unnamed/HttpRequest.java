package unnamed;

import okhttp3.Request;

/** Stands in for an immutable HTTP request, built by OkHttp from a RequestBuilder. */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = new Request.Builder()
                .url(builder.url)
                .headers(builder.headers.builder.build())
                .method(builder.method, builder.body == null ? null : builder.body.body)
                .build();
    }
}
