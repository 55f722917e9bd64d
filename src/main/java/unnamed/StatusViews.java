package unnamed;

/** The browse screens' status views (an error message, the empty-folder hint) and the plain text the app's small parts show. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void showError(String message, m54 modifier, ve2 composer, int changed) {
        text(message, modifier, composer);
    }

    /** The empty hint; text null shows empty_action_hint. */
    public static void showEmpty(String text, m54 modifier, Object icon, Object action, ve2 composer, int changed, int mask) {
        text(text != null ? text : ((android.content.Context) composer.k(bh.b)).getString(com.talderen.litplayer.lite.R.string.empty_action_hint),
                modifier, composer);
    }

    static void text(String text, m54 modifier, ve2 composer) {
        Composables.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 1 << 17);
    }

    /** Text that runs onClick when tapped. */
    static void clickableText(String text, Producer onClick, ve2 composer) {
        text(text, Clicks.clickable(ModifierCompanion.instance, true, null, onClick, 0), composer);
    }

    /** A composable lambda showing text (called with or without a scope). */
    static ComposableLambda2 label(String text) {
        return new ComposableLambda2(text.hashCode(), new Label(text), false);
    }

    private static final class Label implements pd2, qd2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object o(Object composer, Object flags) {
            text(text, null, (ve2) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object scope, Object composer, Object flags) {
            return o(composer, flags);
        }
    }
}
