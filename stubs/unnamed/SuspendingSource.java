package unnamed;

/** Stands in for a suspending flow source: re-entered with its frame when that frame resumes. */
public interface SuspendingSource {
    Object collect(Object collector, FocusNodeBase continuation);
}
