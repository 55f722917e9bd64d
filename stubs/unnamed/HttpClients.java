package unnamed;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/** The shared HTTP client and the SOAP body type. */
public final class HttpClients {
    private HttpClients() {}

    public static final HttpClient CLIENT = new HttpClient(new OkHttpClient());
    public static final MediaType XML_TYPE = MediaType.get("text/xml; charset=utf-8");
}
