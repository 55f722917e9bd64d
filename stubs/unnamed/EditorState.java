package unnamed;

/** Stands in for the text, selection and composition a text field hands to the IME. */
public final class EditorState {
    public final Content content;
    public final long selection;
    public final TextSpan composition;

    public EditorState(String text, long selection, TextSpan composition) {
        this.content = new Content(text);
        this.selection = selection;
        this.composition = composition;
    }

    /** The field's text. */
    public static final class Content {
        public final String text;

        Content(String text) {
            this.text = text;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditorState)) {
            return false;
        }
        EditorState s = (EditorState) o;
        return content.text.equals(s.content.text) && selection == s.selection && java.util.Objects.equals(composition, s.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content.text, selection, composition);
    }
}
