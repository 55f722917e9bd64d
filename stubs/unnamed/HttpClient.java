package unnamed;

import okhttp3.OkHttpClient;

/** Stands in for the HTTP client the renamed code calls; OkHttp's client does the work. */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
