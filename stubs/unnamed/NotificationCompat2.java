package unnamed;

// Stand-in for androidx's NotificationManagerCompat: manager is the platform NotificationManager.
public final class NotificationCompat2 {
    public final android.app.NotificationManager manager;

    public NotificationCompat2(android.content.Context context) {
        manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
