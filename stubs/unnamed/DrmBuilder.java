package unnamed;

import android.net.Uri;
import java.util.UUID;

/** Stands in for media3's MediaItem.DrmConfiguration.Builder: a scheme and its licence server. */
public final class DrmBuilder {
    public UUID schemeId;
    public Uri licenseUri;
}
