package unnamed;

// Stand-in for Compose's Popup: shows its content in place; the node's "dismiss" runs onDismissRequest.
public final class Popups {
    public static void show(ContentSlot onDismiss, Object offset, PopupOptions options, boolean b1, boolean b2, ComposableLambda2 content,
            ve2 composer, int changed) {
        MaterialNodes.dialog(composer, null, onDismiss, () -> content.invoke(composer, 0));
    }
}
