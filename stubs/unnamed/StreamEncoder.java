package unnamed;

/** Stands in for kotlinx StreamingJsonEncoder; the served kotlinx Json writes the text. */
public final class StreamEncoder implements ModeEncoder {
    public final JsonComposer composer;
    public final JsonFormat format;
    public final WriteMode mode;
    public final ModeEncoder[] modeReuseCache;

    public StreamEncoder(JsonComposer composer, JsonFormat format, WriteMode mode, ModeEncoder[] modeReuseCache) {
        this.composer = composer;
        this.format = format;
        this.mode = mode;
        // The cache is only stored; kotlinx's encoder also puts itself into it at its mode's slot.
        this.modeReuseCache = modeReuseCache;
    }

    public void encodeSerializable(Serializer serializer, Object value) {
        composer.print(format.charBufferPool.served(format).encodeToString(serializer, value));
    }
}
