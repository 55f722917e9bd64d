package unnamed;

// Stand-in for Compose foundation's TextFieldCharSequence: text and packed selection.
public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
