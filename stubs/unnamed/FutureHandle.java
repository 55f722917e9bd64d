package unnamed;

// Stand-in for the completer's reference to its CallbackToFutureAdapter future.
public class FutureHandle {
    public CompleterFuture future = new CompleterFuture();
}
