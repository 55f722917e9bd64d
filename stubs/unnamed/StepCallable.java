package unnamed;

// Stand-in for ExecutionSequencer's step: runs the user's step only if not cancelled first.
public final class StepCallable implements AsyncStep {
    private final RunGuard guard;
    private final AsyncStep step;

    public StepCallable(int kind, RunGuard guard, AsyncStep step) {
        this.guard = guard;
        this.step = step;
    }

    @Override
    public Future call() throws Exception {
        if (guard.compareAndSet(RunState.NOT_RUN, RunState.STARTED)) return step.call();
        AbstractResult cancelled = new AbstractResult();
        cancelled.cancel(false);
        return cancelled;
    }
}
