package unnamed;

/** Stand-in for TextFieldState: the text of a state-based text field, as snapshot state. */
public final class EditableText {
    private final MutableState text;

    public EditableText(String initial) {
        text = new MutableState(initial);
    }

    public String getText() {
        return (String) text.getValue();
    }

    /** setTextAndPlaceCursorAtEnd: replaces the whole text. */
    public void setText(String value) {
        text.setValue(value);
    }
}
