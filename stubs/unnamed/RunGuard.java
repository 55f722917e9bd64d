package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Guava's ExecutionSequencer.TaskNonReentrantExecutor: runs on executor and records whether the task started.
public class RunGuard extends AtomicReference<RunState> implements Executor {
    public Executor executor;
    public Object sequencer;

    public RunGuard(RunState state) {
        super(state);
    }

    @Override
    public void execute(Runnable task) {
        if (get() == RunState.CANCELLED) return;
        executor.execute(task);
    }
}
