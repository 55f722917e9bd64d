package unnamed;

import android.content.Context;
import java.util.Map;

// Stand-in for coil's ImageRequest.Builder: the fields one caller sets; build() gives the request.
public final class ImageRequestBuilder {
    public Object data;
    public String memoryCacheKey, diskCacheKey;
    public Map memoryCacheExtras;
    public boolean extrasMutable;

    public ImageRequestBuilder(Context context) {
    }

    public ImageRequestBuilder build() {
        return this;
    }
}
