// Stand-in for the ListenableFuture of an extracted frame (a Bitmap) or its failure.
package unnamed;

import java.util.concurrent.Executor;

public final class FrameFuture implements Future {
    public Object value;
    public Exception error;

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
