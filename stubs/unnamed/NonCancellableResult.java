package unnamed;

// Stand-in for Guava's NonCancellationPropagatingFuture: completes like delegate; cancelling it leaves delegate alone.
public class NonCancellableResult extends AbstractResult implements Runnable {
    public AbstractResult delegate;

    @Override
    public void run() {
        follow(delegate);
    }
}
