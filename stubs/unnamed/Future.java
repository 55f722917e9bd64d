// Stand-in for Guava's ListenableFuture.
package unnamed;

import java.util.concurrent.Executor;

public interface Future {
    void addListener(Runnable listener, Executor executor);
}
