/*
 * Composes one text slot of an alert dialog from its DialogState: slot 1 shows the title, 2 the
 * text, and 0 composes nothing.
 */
package unnamed;

/** One text slot of an alert dialog: 0 icon (none), 1 title, 2 text. */
public final class DialogSlotLambda implements ComposeContent {
    private final DialogState dialog;
    private final int slot;

    public DialogSlotLambda(DialogState dialog, int slot) {
        this.dialog = dialog;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any slot above 1 shows the text.
        if (slot > 0) Composables.text(slot == 1 ? dialog.title : dialog.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ve2) composer, 0, 0, 1 << 17);
        return ic7.a;
    }
}
