/*
 * Callback with a reset hook and a per-URI override decision.
 */
package unnamed;

import android.net.Uri;

public interface UriCallback {
    void reset();

    boolean shouldOverrideUrl(Uri uri, LoadErrorInfo timeoutMetadata, boolean isRedirect);
}
