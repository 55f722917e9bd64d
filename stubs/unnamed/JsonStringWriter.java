package unnamed;

/** Stands in for kotlinx Json's string writer: a growing char buffer taken from and given back to CharArrayPool. */
public final class JsonStringWriter {
    public char[] buffer;
    public int size;

    public JsonStringWriter(int unusedKind, short unusedMarker) {
    }

    public void append(String text) {
        if (size + text.length() > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(size + text.length(), buffer.length * 2));
        }
        text.getChars(0, text.length(), buffer, size);
        size += text.length();
    }

    public String toString() {
        return new String(buffer, 0, size);
    }

    public void release() {
        CharArrayPool.INSTANCE.release(buffer);
    }
}
