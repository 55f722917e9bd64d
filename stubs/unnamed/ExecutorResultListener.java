package unnamed;

import java.util.concurrent.Executor;

// Stand-in for a ResultListener that delivers on an executor.
public final class ExecutorResultListener implements ResultListener {
    private final Executor executor;
    private final ResultListener listener;

    public ExecutorResultListener(Executor executor, ResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onResult(Object result) {
        executor.execute(() -> listener.onResult(result));
    }
}
