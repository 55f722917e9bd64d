package unnamed;

/** Stands in for a suspending float consumer: re-entered with its frame when that frame resumes. */
public interface SuspendingTarget {
    Object invoke(float value, Continuation continuation);
}
