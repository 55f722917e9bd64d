package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class SetUtil {
    private SetUtil() {}

    public static long currentStamp() {
        return System.nanoTime();
    }
}
