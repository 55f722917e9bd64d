package unnamed;

/** Stands in for the HTTP request builder: URL, headers, method and body. */
public final class RequestBuilder {
    public final HeaderBuilder headers = new HeaderBuilder();
    public String url;
    public String method = "GET";
    public HttpBody body;

    /** kind is the merged-class tag the renamed code passes; one builder is used. */
    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder method(String method, HttpBody body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
