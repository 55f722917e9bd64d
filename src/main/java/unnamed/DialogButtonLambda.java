/*
 * Composes an enabled clickable element labelled with the dialog's confirm text; a click hands the
 * whole DialogState to onConfirm, not just its label.
 */
package unnamed;

/** An alert dialog's confirm button: hands the dialog to onConfirm. */
public final class DialogButtonLambda implements ComposeContent {
    private final Action1 onConfirm;
    private final DialogState dialog;

    public DialogButtonLambda(int kind, Action1 onConfirm, DialogState dialog) {
        this.onConfirm = onConfirm;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ve2 c = (ve2) composer;
        // The first lambda is the click action and the second the button's content; the content
        // writes through the same composer c.
        MaterialNodes.clickable(c, null, true, (kotlin.jvm.functions.Function0<Object>) () -> onConfirm.invoke(dialog),
                () -> Composables.text(dialog.confirm, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 1 << 17));
        return ic7.a;
    }
}
