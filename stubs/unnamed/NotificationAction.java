package unnamed;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

/** Stands in for NotificationCompat.Action: a button of a notification, with its icon, title and intent. */
public final class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
