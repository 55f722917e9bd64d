package unnamed;

/** Stands in for kotlinx.coroutines.DisposableHandle. */
public interface Releasable extends kotlinx.coroutines.DisposableHandle {
    /** dispose. */
    default void release() {
        dispose();
    }
}
