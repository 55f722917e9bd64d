package unnamed;

// Stand-in for material3's AlertDialog under this facade name.
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object icon, Object onDismiss, Object title, Object text, Object confirmButton, Object dismissButton, ve2 composer, int changed, int mask) {
        MaterialNodes.alertDialog(composer, null, onDismiss, icon, title, text, confirmButton, dismissButton);
    }
}
