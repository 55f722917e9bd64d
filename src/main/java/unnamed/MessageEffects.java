package unnamed;

/** The storage form's snackbar: hands pending messages to the host, then shows its snackbar, which a tap dismisses. */
public final class MessageEffects {
    private MessageEffects() {
    }

    public static void observe(MessageHost host, ClickAction onMessage, Producer onDismiss, ve2 composer, int changed) {
        onMessage.invoke(host);
        bf6 shown = host == null ? null : (bf6) host.b.getValue();
        CompositionComposer c = (CompositionComposer) composer;
        c.startReplaceGroup(shown == null ? 0 : 1);
        if (shown != null) {
            StatusViews.clickableText(shown.message, onDismiss, composer);
        }
        c.endGroup(false);
    }
}
