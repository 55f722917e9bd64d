package unnamed;

/** Stands in for a suspending body: re-entered with its frame when that frame resumes. */
public interface CoroutineOwner {
    Object run(Continuation continuation);
}
