package unnamed;

// Stand-in for okhttp's protocol failure: throws IOException(message) (undeclared, as Kotlin does).
public final class TaskRunner {
    private TaskRunner() {}

    public static void fail(String message) {
        TaskRunner.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
