package unnamed;

// Stand-in for ExecutionSequencer's listener: frees the next step when this one ends, or cancels a step not yet started.
public final class CleanupRunnable implements Runnable {
    private final TaskResult task;
    private final SettableResult next;
    private final Future previous;
    private final AbstractResult output;
    private final RunGuard guard;

    public CleanupRunnable(TaskResult task, SettableResult next, Future previous, AbstractResult output, RunGuard guard, int kind) {
        this.task = task;
        this.next = next;
        this.previous = previous;
        this.output = output;
        this.guard = guard;
    }

    @Override
    public void run() {
        if (task.isDone()) {
            previous.addListener(() -> next.complete(null), DirectExecutor.INSTANCE);
        } else if (output.isCancelled() && guard.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
            task.cancel(false);
        }
    }
}
