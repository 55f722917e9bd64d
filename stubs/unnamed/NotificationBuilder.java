package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import java.util.ArrayList;

/** Stands in for NotificationCompat.Builder: collects the fields, then builds a platform Notification. */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    /** Holds the small icon and the flags until build. */
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Texts longer than 5120 chars are cut to that length. */
    public static CharSequence limitText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        // Only the small icon, title, text, priority, actions and flags carry over. Title and text
        // pass uncut, while NotificationCompat.Builder cuts them to 5120 chars when they are set.
        builder.setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText)
                .setPriority(priority);
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder(action.icon.toIcon(context), action.title, action.intent).build());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
