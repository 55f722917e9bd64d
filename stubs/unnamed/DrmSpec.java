/*
 * Copies only scheme and licence.
 */
package unnamed;

import android.net.Uri;
import java.util.UUID;

/** Stands in for media3's MediaItem.DrmConfiguration. */
public final class DrmSpec {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmSpec(DrmBuilder builder) {
        scheme = builder.schemeId;
        licenseUri = builder.licenseUri;
    }
}
