package unnamed;

/** Stand-in for material3's default SnackbarHost content: Snackbar(data) with its message and action. */
public final class qw0 {
    public static final tv0 a = new tv0() {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            bf6 d = (bf6) data;
            ve2 c = (ve2) composer;
            MaterialNodes.dialog(c, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                d.dismiss();
                return null;
            }, () -> {
                // Unlike material3's Snackbar, only the message and action label are drawn as
                // plain text, with no dismiss icon.
                Composables.text(d.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 1 << 17);
                if (d.actionLabel != null) {
                    MaterialNodes.clickable(c, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        d.performAction();
                        return null;
                    }, () -> Composables.text(d.actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 1 << 17));
                }
            });
            return Unit.INSTANCE;
        }
    };

    private qw0() {}
}
