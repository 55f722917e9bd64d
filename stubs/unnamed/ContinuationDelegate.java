package unnamed;

/** Stands in for a suspending body: re-entered with its frame when that frame resumes. */
public interface ContinuationDelegate {
    Object invoke(Continuation continuation);
}
