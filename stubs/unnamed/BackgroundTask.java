package unnamed;

/** Stands in for a suspending task body: re-entered with its frame when that frame resumes. */
public interface BackgroundTask {
    Object run(Object value, Continuation continuation);
}
