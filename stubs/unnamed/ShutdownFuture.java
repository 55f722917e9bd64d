package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stands in for Jetty's shutdown future; made once the shutdown is done, so it starts completed. */
public final class ShutdownFuture extends CompletableFuture<Void> {
    public ShutdownFuture() {
        complete(null);
    }
}
