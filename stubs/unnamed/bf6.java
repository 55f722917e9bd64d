package unnamed;

/** Stand-in for material3's SnackbarData: the message, its action label, how long it shows; dismissing clears its host. */
public final class bf6 {
    public final ef6 host;
    public final String message, actionLabel;
    public final long durationMillis;
    /** "Dismissed" or "ActionPerformed" once the snackbar is gone; null while it shows. */
    public String result;

    public bf6(ef6 host, String message, String actionLabel, long durationMillis) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.durationMillis = durationMillis;
    }

    public void dismiss() {
        finish("Dismissed");
    }

    public void performAction() {
        finish("ActionPerformed");
    }

    private void finish(String r) {
        if (result == null) result = r;
        if (host.b.getValue() == this) host.b.setValue(null);
    }
}
