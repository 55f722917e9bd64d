// Stand-in for media3's MediaSession.Builder.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionBuilder {
    public static final AtomicReference DISPLAY_SIZE_CACHE = new AtomicReference();
    public final Context context;
    public final Player player;
    public String id = "";
    public boolean built, playIfSuppressed = true, periodicPositionUpdates = true;
    public ArtworkLoader bitmapLoader;
    public List customLayout = Collections.EMPTY_LIST, mediaButtonPreferences = Collections.EMPTY_LIST, commandButtons = Collections.EMPTY_LIST;
    public Object callback;
    public Bundle tokenExtras = Bundle.EMPTY, sessionExtras = Bundle.EMPTY;

    /**
     * Skips media3's check that the player can advertise a session.
     */
    public SessionBuilder(Context context, Player player) {
        this.context = context;
        this.player = player;
    }
}
