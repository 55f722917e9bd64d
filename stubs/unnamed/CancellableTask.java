package unnamed;

// Stand-in for a cancellable handle (kotlinx DisposableHandle-like).
public interface CancellableTask {
    void cancel();
}
