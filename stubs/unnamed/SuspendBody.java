package unnamed;

/** Stands in for a suspend function value: re-entered with its frame when that frame resumes. */
public interface SuspendBody {
    Object invoke(Object value, FocusNodeBase continuation);
}
