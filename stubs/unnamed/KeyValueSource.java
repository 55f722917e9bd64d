package unnamed;

/** Stands in for a suspending key-value fetch: re-entered with its frame when that frame resumes. */
public interface KeyValueSource {
    Object fetch(String key, FocusNodeBase continuation);
}
