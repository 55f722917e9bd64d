package unnamed;

// Stand-in for TrustedListenableFutureTask's async task: calls the step and lets the owner follow its future.
public final class AsyncTaskRunner implements Runnable {
    private final TaskResult owner;
    private final AsyncStep step;

    public AsyncTaskRunner(TaskResult owner, AsyncStep step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public void run() {
        try {
            owner.follow(step.call());
        } catch (Throwable e) {
            owner.completeExceptionally(e);
        }
    }
}
