// Stand-in for media3's MediaSessionService: keeps the sessions.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import java.util.ArrayList;
import unnamed.PlayerSession;
import unnamed.SessionControllerInfo;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    private final ArrayList<PlayerSession> sessions = new ArrayList<>();

    /** onGetSession. */
    public abstract PlayerSession l(SessionControllerInfo info);

    /** getSessions: a copy, so callers may remove while iterating. */
    public final ArrayList<PlayerSession> e() {
        return new ArrayList<>(sessions);
    }

    /** addSession. */
    public final void a(PlayerSession session) {
        if (!sessions.contains(session)) sessions.add(session);
    }

    /** removeSession. */
    public final void p(PlayerSession session) {
        sessions.remove(session);
    }

    /** pauseAllPlayersAndStopSelf. */
    public final void o() {
        for (PlayerSession s : e()) s.getPlayer().pause();
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new SessionBinder(this);
    }

    /** What a controller binding in-process receives: the service that makes its session. */
    public static final class SessionBinder extends Binder {
        public final MediaSessionService service;

        SessionBinder(MediaSessionService service) {
            this.service = service;
        }
    }
}
