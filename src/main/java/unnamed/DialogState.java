package unnamed;

/** An alert dialog's title, text and confirm label. */
public final class DialogState {
    public final String title, text, confirm;

    public DialogState(String title, String text, String confirm) {
        this.title = title;
        this.text = text;
        this.confirm = confirm;
    }
}
