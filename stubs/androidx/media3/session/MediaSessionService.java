// Stand-in for media3's MediaSessionService: keeps the sessions; while a session's player plays, the service starts itself in the
// foreground with a media notification (title, play/pause), and when no player has anything left it removes it and stops itself.
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.Icon;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.view.KeyEvent;
import java.util.ArrayList;
import unnamed.MediaItem;
import unnamed.Player;
import unnamed.PlayerSession;
import unnamed.SessionControllerInfo;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    public static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL = "default_channel_id";
    private final ArrayList<PlayerSession> sessions = new ArrayList<>();
    private final Player.Listener listener = new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) { update(); }
        @Override
        public void onPlaybackStateChanged(int state) { update(); }
        @Override
        public void onMediaItemTransition(MediaItem item, int reason) { update(); }
    };
    /** The player the notification shows. */
    private Player shown;
    /** Only a service that was bound binds itself: one built by hand would have its bind make another. */
    private boolean bound;
    /**
     * Held while the service is started. Robolectric runs bound services only and ends them at their last unbind, so a started
     * service also binds itself until it stops: a controller that lets go then leaves it running, as Android does.
     */
    private ServiceConnection started;

    /** onGetSession. */
    public abstract PlayerSession l(SessionControllerInfo info);

    /** getSessions: a copy, so callers may remove while iterating. */
    public final ArrayList<PlayerSession> e() {
        return new ArrayList<>(sessions);
    }

    /** addSession. */
    public final void a(PlayerSession session) {
        if (!sessions.contains(session)) {
            sessions.add(session);
            session.getPlayer().addListener(listener);
            update();
        }
    }

    /** removeSession. */
    public final void p(PlayerSession session) {
        sessions.remove(session);
        update();
    }

    /** pauseAllPlayersAndStopSelf. */
    public final void o() {
        for (PlayerSession s : e()) s.getPlayer().pause();
        stop();
    }

    @Override
    public IBinder onBind(Intent intent) {
        bound = true;
        return new SessionBinder(this);
    }

    /** The notification's play/pause button arrives as a media button. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        KeyEvent key = intent == null ? null : intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (key != null && key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && shown != null) {
            shown.setPlayWhenReady(!shown.getPlayWhenReady());
        }
        return START_NOT_STICKY;
    }

    /** stopSelf, which also ends the binding the started service holds. */
    private void stop() {
        if (started != null) {
            unbindService(started);
            started = null;
        }
        stopSelf();
    }

    /** A playing player is shown before one that only has items; none left removes the notification and stops the service. */
    private void update() {
        shown = null;
        for (PlayerSession s : sessions) {
            Player p = s.getPlayer();
            if (!p.items.isEmpty() && p.getPlaybackState() != Player.STATE_IDLE && (shown == null || p.isPlaying())) shown = p;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (shown == null) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            manager.cancel(NOTIFICATION_ID);
            if (started != null) stop();
            return;
        }
        if (started == null) {
            if (!bound || !shown.isPlaying()) return;
            Intent self = new Intent(this, getClass());
            if (Build.VERSION.SDK_INT >= 26) startForegroundService(self); else startService(self);
            bindService(self, started = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, BIND_AUTO_CREATE);
        }
        if (Build.VERSION.SDK_INT >= 26) manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Now playing", NotificationManager.IMPORTANCE_LOW));
        MediaItem item = shown.getCurrentMediaItem();
        boolean playing = shown.isPlaying();
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName(this, getClass()))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, CHANNEL) : new Notification.Builder(this);
        Notification notification = builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(item == null || item.metadata == null || item.metadata.title == null ? null : item.metadata.title)
                .addAction(new Notification.Action.Builder(
                        Icon.createWithResource(this, playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play), playing ? "Pause" : "Play",
                        PendingIntent.getService(this, 0, button, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)).build())
                .setOngoing(playing).build();
        if (playing) {
            startForeground(NOTIFICATION_ID, notification);
        } else {
            stopForeground(STOP_FOREGROUND_DETACH);
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    /** What a controller binding in-process receives: the service that makes its session. */
    public static final class SessionBinder extends Binder {
        public final MediaSessionService service;

        SessionBinder(MediaSessionService service) {
            this.service = service;
        }
    }
}
