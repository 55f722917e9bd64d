package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stands in for RequestBody's factory: text encoded in the type's charset (UTF-8 when it names none). */
public final class RequestBodies {
    private RequestBodies() {}

    public static HttpBody create(String content, MediaType type) {
        return new HttpBody(RequestBody.create(content, type));
    }
}
