package unnamed;

// Stand-in for kotlinx.coroutines Mutex's waiting continuation.
public final class LockWaiter {
}
