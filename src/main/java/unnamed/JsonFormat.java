/*
 * Base for a JSON format that holds its settings and serializer module. decodeFromString reads a
 * whole string through a lexer and a stream decoder and rejects input left over after the value.
 * encodeToString writes through a character buffer taken from a shared pool when one is available.
 * DEFAULT pairs one fixed settings object with the empty module.
 */
package unnamed;

public abstract class JsonFormat {
    public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat(new JsonSettings(false, false, false, true, "    ", false, "type", false, true, null, DiscriminatorMode.POLYMORPHIC, true), ModuleDefaults.EMPTY);
    public final JsonSettings configuration;
    public final SerialModule serializersModule;
    public final FormatCache charBufferPool;

    public JsonFormat(JsonSettings configuration, SerialModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.charBufferPool = new FormatCache(1);
    }

    public final Object decodeFromString(Serializer serializer, String str) {
        TextLexer lexer = new TextLexer(this, str);
        StreamDecoder decoder = new StreamDecoder(this, WriteMode.OBJ, lexer, serializer.getDescriptor(), null);
        Object d = decoder.decodeSerializable(serializer);
        // After the value, the next token must be code 10. Otherwise failAt reports the character
        // just before the lexer position.
        if (lexer.consumeNextToken() == 10) {
            return d;
        }
        TextLexer.failAt(lexer, "Expected EOF after parsing, but had " + ((String) lexer.source).charAt(lexer.position - 1) + " instead", 0, null, 6);
        // If failAt returns, throwing null raises a NullPointerException, so this branch never
        // returns normally.
        throw null;
    }

    public final String encodeToString(Serializer serializer, Object obj) {
        JsonStringWriter timeoutHeap = new JsonStringWriter(3, (short) 0);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] pooled;
        // The pool is one shared instance, so removing a buffer and adjusting its character count
        // happen under the same lock.
        synchronized (pool) {
            ConcurrentCache concurrentCache = pool.arrays;
            boolean empty = concurrentCache.isEmpty();
            pooled = null;
            char[] candidate = (char[]) (empty ? null : concurrentCache.removeLast());
            if (candidate != null) {
                // Taking an array out of the pool subtracts its length from the pool's running
                // total of held characters.
                pool.charCount -= candidate.length;
                pooled = candidate;
            }
        }
        // When no pooled array was available, a fresh 128-character buffer is used.
        timeoutHeap.buffer = pooled == null ? new char[128] : pooled;
        try {
            new StreamEncoder(new JsonComposer(timeoutHeap), this, WriteMode.OBJ, new ModeEncoder[WriteMode.ENTRIES.size()]).encodeSerializable(serializer, obj);
            return timeoutHeap.toString();
        } finally {
            // Runs after both success and failure, so the writer is released even when encoding
            // throws.
            timeoutHeap.release();
        }
    }
}
