package unnamed;

// Stand-in for Guava's TrustedListenableFutureTask: a future that runs its task when executed.
public class TaskResult extends AbstractResult implements Runnable {
    public Runnable task;

    @Override
    public void run() {
        if (!isDone()) task.run();
    }
}
