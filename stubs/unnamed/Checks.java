package unnamed;

/** Stands in for a grab-bag of library precondition statics (R8-merged); each member is its library's own. */
public final class Checks {
    private Checks() {}

    /** A broken expectation that is logged, not thrown. */
    public static void reportError(String message) {
        android.util.Log.e("Checks", message);
    }

    /** media3's Assertions: a state that cannot happen. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The end of a stream was reached before a value was complete. */
    public static void i() throws java.io.EOFException {
        throw new java.io.EOFException();
    }

    /** Kotlin's require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) / checkNotNull's failure under other names. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A state error whose message ends with the value it is about. */
    public static void failFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's require(false) { message } under another name. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A required argument was null. */
    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }

    /** media3's Assertions.checkState. */
    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }
}
