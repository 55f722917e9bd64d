package unnamed;

import okhttp3.MediaType;

/** A grab-bag of SOAP-call statics; the client and body type are the shared ones of HttpClients. */
public final class Soap {
    private Soap() {}

    public static final HttpClient CLIENT = HttpClients.CLIENT;
    public static final MediaType XML_TYPE = HttpClients.XML_TYPE;
}
