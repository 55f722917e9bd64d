package unnamed;

/** Stands in for kotlinx Json's pool of char buffers reused by encodeToString. */
public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    private static final int MAX_CHARS = 1024 * 1024;
    public final ConcurrentCache arrays = new ConcurrentCache();
    public int charCount;

    public synchronized void release(char[] array) {
        if (charCount + array.length < MAX_CHARS) {
            charCount += array.length;
            arrays.addLast(array);
        }
    }
}
