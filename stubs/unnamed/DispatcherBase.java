package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for kotlinx's scheduler dispatchers: runs blocks on a pool of the given number of daemon threads. */
public abstract class DispatcherBase extends TaskDispatcher {
    private final ExecutorService pool;

    public DispatcherBase(int threads) {
        pool = Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, "DefaultDispatcher-worker");
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        pool.execute(block);
    }
}
