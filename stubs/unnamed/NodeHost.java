package unnamed;

/** Stands in for kotlinx's DispatchedContinuation as a source of a reusable cancellable continuation. */
public interface NodeHost {
    NodeHandle getNodeHandle();
}
