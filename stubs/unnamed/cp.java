package unnamed;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): the text (no span or link annotations are made here). */
public final class cp implements CharSequence {
    public final String text;

    public cp(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // This gives a plain String, whereas the library's AnnotatedString.subSequence gives an
        // AnnotatedString.
        return text.substring(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cp && ((cp) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
