package unnamed;

/** Stands in for a suspending fetch: re-entered with its frame when that frame resumes. */
public interface SuspendingFetcher {
    Object fetch(String key, long offset, Continuation continuation);
}
