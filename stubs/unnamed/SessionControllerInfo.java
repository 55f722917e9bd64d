// Stand-in for media3's MediaSession.ControllerInfo.
package unnamed;

import android.os.Bundle;

/**
 * Holds only the connection hints; media3's ControllerInfo also carries package name, uid and
 * version.
 */
public final class SessionControllerInfo {
    public final Bundle connectionHints;

    public SessionControllerInfo(Bundle connectionHints) {
        this.connectionHints = connectionHints;
    }
}
