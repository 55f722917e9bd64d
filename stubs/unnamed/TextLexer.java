package unnamed;

/** Stands in for kotlinx Json's string lexer: the text, a read position and the next token's code (10 = end). */
public final class TextLexer {
    public final JsonFormat format;
    public final Object source;
    public int position;

    public TextLexer(JsonFormat format, String source) {
        this.format = format;
        this.source = source;
    }

    public int consumeNextToken() {
        String text = (String) source;
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
        if (position >= text.length()) {
            return 10;
        }
        switch (text.charAt(position++)) {
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return 0;
        }
    }

    public static void failAt(TextLexer lexer, String message, int position, String hint, int defaults) {
        // The position and hint arguments are ignored and the message reports the lexer's current
        // position, unlike kotlinx, which reports the given position.
        throw new kotlinx.serialization.SerializationException(message + " at offset " + lexer.position
                + " of JSON input: " + lexer.source);
    }
}
