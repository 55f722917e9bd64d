package unnamed;

/** Stands in for a suspending loader: re-entered with its frame when that frame resumes. */
public interface SuspendingIndexLoader {
    Object load(int index, Continuation continuation);
}
