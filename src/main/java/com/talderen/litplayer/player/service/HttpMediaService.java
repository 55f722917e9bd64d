/*
 * Foreground service that runs the HTTP media server. The server is resolved in the constructor,
 * started in onCreate and stopped in onDestroy. Each start command does one of two things. It
 * either handles the stop action by leaving the foreground and stopping the service, or it posts
 * the ongoing notification with a Stop button wired to StopHttpMediaReceiver, goes foreground, and
 * stores the intent's "uri" extra in the server's mediaByKey map. MainActivity sends the stop
 * action when it is destroyed for good.
 */
package com.talderen.litplayer.player.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.core.graphics.drawable.IconCompat;

import com.talderen.litplayer.lite.R;

import unnamed.ClassRefs;
import unnamed.DependencyScope;
import unnamed.HashKeys;
import unnamed.HttpMediaServer;
import unnamed.KClassRef;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.StringUtils;

public final class HttpMediaService extends Service {
    /**
     * Resolved at construction, started in onCreate and stopped in onDestroy, so the server lives
     * exactly as long as the service.
     */
    public final HttpMediaServer httpServer;

    public HttpMediaService() {
        DependencyScope scope = StringUtils.scopeOf(this);
        KClassRef classRef = ClassRefs.of(HttpMediaServer.class);
        scope.getClass();
        httpServer = (HttpMediaServer) scope.resolve(classRef, null, null);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            // An I/O failure while starting is rethrown unchecked, so creating the service fails
            // instead of running without a server.
            this.httpServer.start(this);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.httpServer.stop();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Only the stop action takes this branch. A null intent, which a sticky restart delivers,
        // goes to the start branch.
        if (intent != null && "action.STOP_SERVICE".equals(intent.getAction())) {
            if (Build.VERSION.SDK_INT >= 24) {
                // 1 is STOP_FOREGROUND_REMOVE, which also removes the notification; below API 24
                // only stopSelf runs.
                stopForeground(1);
            }
            stopSelf();
            // 2 is START_NOT_STICKY, so the system does not restart a service stopped this way.
            return 2;
        } else {
            String str = getString(R.string.media_cast_service);
            Intent intent2 = new Intent(this, StopHttpMediaReceiver.class);
            // 201326592 is FLAG_IMMUTABLE combined with FLAG_UPDATE_CURRENT. This broadcast backs
            // the notification's Stop button.
            PendingIntent stopIntent = PendingIntent.getBroadcast(this, 0, intent2, 201326592);
            if (Build.VERSION.SDK_INT >= 26) {
                // Notification channels exist from API 26. Importance 2 is IMPORTANCE_LOW and
                // lockscreen visibility 1 is public; creating a channel that already exists only
                // updates it.
                NotificationChannel notificationChannel = new NotificationChannel("MEDIA_SERVER_CHANNEL", str, 2);
                notificationChannel.setShowBadge(false);
                notificationChannel.setLockscreenVisibility(1);
                NotificationManager systemService = getSystemService(NotificationManager.class);
                systemService.createNotificationChannel(notificationChannel);
            }
            NotificationBuilder builder = new NotificationBuilder(this, "MEDIA_SERVER_CHANNEL");
            builder.contentTitle = NotificationBuilder.limitText(getString(R.string.hint_media_cast_service_running));
            builder.contentText = NotificationBuilder.limitText(getString(R.string.hint_media_cast_service_stop));
            builder.notification.icon = R.drawable.video_wireless_outline;
            String string = getString(R.string.btn_stop);
            IconCompat stopIcon = IconCompat.createWithResource(null, "", R.drawable.stop_circle_outline);
            NotificationAction stopAction = new NotificationAction(stopIcon, string, stopIntent);
            builder.actions.add(stopAction);
            // Priority -1 is the low priority used before channels existed. Flag 2 is
            // FLAG_ONGOING_EVENT, so the user cannot swipe the notification away.
            builder.priority = -1;
            builder.setFlag(2, true);
            Notification notification = builder.build();
            notification.getClass();
            if (Build.VERSION.SDK_INT >= 34) {
                // From API 34 the foreground type must be passed, and 2 is the media playback
                // type. The fixed id 1001 means repeated starts update one notification instead of
                // adding new ones.
                startForeground(1001, notification, 2);
            } else {
                startForeground(1001, notification);
            }
            // Each start that carries a "uri" extra stores that URI under HashKeys.keyOf of its
            // string, so sending the same URI again overwrites the same key.
            if (intent != null) {
                Uri uri;
                if (Build.VERSION.SDK_INT >= 33) {
                    uri = intent.getParcelableExtra("uri", Uri.class);
                } else {
                    uri = (Uri) intent.getParcelableExtra("uri");
                }
                if (uri != null) {
                    this.httpServer.mediaByKey.put(HashKeys.keyOf(uri.toString()), uri);
                }
            }
            // 1 is START_STICKY, so the system may restart the service with a null intent; the
            // null checks above handle that case.
            return 1;
        }
    }
}
