package unnamed;

/** Stands in for kotlinx StreamingJsonDecoder; the served kotlinx Json reads the rest of the lexer's text. */
public final class StreamDecoder {
    public final JsonFormat format;
    public final WriteMode mode;
    public final TextLexer lexer;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public StreamDecoder(JsonFormat format, WriteMode mode, TextLexer lexer,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object discriminatorHolder) {
        this.format = format;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    /**
     * Consumes the lexer's whole remaining text, where kotlinx's decoder reads one value and stops
     * after it.
     */
    public Object decodeSerializable(Serializer serializer) {
        String text = (String) lexer.source;
        Object value = format.charBufferPool.served(format).decodeFromString(serializer, text.substring(lexer.position));
        lexer.position = text.length();
        return value;
    }
}
