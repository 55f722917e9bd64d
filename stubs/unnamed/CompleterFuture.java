package unnamed;

// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture.
public class CompleterFuture extends ResolvableFutureBase {
}
