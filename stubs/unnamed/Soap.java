package unnamed;

import okhttp3.MediaType;

/** A grab-bag of SOAP-call statics; the client and body type are the shared ones of HttpClients. */
public final class Soap {
    private Soap() {}

    public static final HttpClient CLIENT = HttpClients.CLIENT;
    public static final MediaType XML_TYPE = HttpClients.XML_TYPE;

    /** Escapes text (a URL, or a whole DIDL-Lite document) to travel inside a SOAP argument. */
    public static String escape(String text) {
        return XmlEscaper.escape(text);
    }
}
