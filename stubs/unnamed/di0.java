package unnamed;

/** A grab-bag of material3 statics under one name (R8-merged); each member stands in for its own library's function. */
public final class di0 {
    private di0() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, m54 modifier, Object dismissButton, Object icon, Object title, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, ve2 composer, int changed) {
        MaterialNodes.alertDialog(composer, modifier, onDismissRequest, icon, title, confirmButton, dismissButton);
    }
    /** MaterialTheme.colorScheme. */
    public static us0 G(ve2 composer) {
        return (us0) composer.k(ws0.a);
    }
    /** MaterialTheme.typography. */
    public static z97 K(ve2 composer) {
        return (z97) composer.k(ca7.a);
    }
}
