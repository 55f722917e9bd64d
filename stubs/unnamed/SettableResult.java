// Stand-in for Guava's SettableFuture (ListenableFuture: Future); get reads the value without checked exceptions.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableResult extends CompletableFuture<Object> implements Future {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    @Override
    public Object get() {
        return join();
    }
}
