package unnamed;

import okhttp3.Headers;

/** Stands in for a request's header builder; OkHttp's Headers.Builder checks and keeps them. */
public class HeaderBuilder {
    public final Headers.Builder builder = new Headers.Builder();

    /** Replaces any value already set for name. */
    public HeaderBuilder set(String name, String value) {
        builder.set(name, value);
        return this;
    }

    public HeaderBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
