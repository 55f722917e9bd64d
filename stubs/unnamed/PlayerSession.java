// Stand-in for media3's MediaSession: an id and the player it exposes.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

public class PlayerSession {
    public static final Object LOCK = new Object();
    public final SessionImpl impl;
    public final Context context;
    private final Player player;
    public final ArtworkLoader bitmapLoader;
    public boolean released;

    /**
     * Keeps only the context, id, player and bitmap loader; the layouts, callback, extras and
     * flags are dropped.
     */
    public PlayerSession(Context context, String id, Player player, List customLayout, List mediaButtonPreferences, List commandButtons,
            Object callback, Bundle tokenExtras, Bundle sessionExtras, ArtworkLoader bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
        this.context = context;
        this.impl = new SessionImpl(id);
        this.player = player;
        this.bitmapLoader = bitmapLoader;
    }

    public Player getPlayer() {
        return player;
    }

    public void release() {
        released = true;
    }
}
