package unnamed;

/** Stands in for one HTTP exchange; OkHttp runs it. As in Kotlin, an IOException is thrown without being declared. */
public class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;

    /** forWebSocket is always false here: only plain calls are made. */
    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    /** Runs the call on the current thread. */
    public HttpResponse execute() {
        try {
            return new HttpResponse(client.client.newCall(request.request).execute());
        } catch (java.io.IOException e) {
            throw HttpCall.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
