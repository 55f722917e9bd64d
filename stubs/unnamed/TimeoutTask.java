package unnamed;

import java.util.concurrent.CompletableFuture;

/** A task bounded in time: TaskRunnable's default kind fails result with a TimeoutException when the time is up. */
public final class TimeoutTask {
    public final CompletableFuture<Object> result = new CompletableFuture<>();
}
