package unnamed;

/** A call TaskRunnable's kind 0 runs off the main thread; its result goes to a ResultCallback. */
public interface ResultCallable {
    Object call() throws Exception;
}
