package unnamed;

// Stand-in for NotificationManagerCompat's API 24 calls.
public final class NotificationApi24 {
    private NotificationApi24() {}

    public static boolean areNotificationsEnabled(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
