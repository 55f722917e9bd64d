package unnamed;

import java.util.concurrent.CompletableFuture;

// Stand-in for Guava's AbstractFuture (see SettableResult); follow completes it as another future completes.
public class AbstractResult extends SettableResult {
    public void follow(Object other) {
        ((CompletableFuture<Object>) other).whenComplete((value, error) -> {
            if (error == null) complete(value);
            else completeExceptionally(error);
        });
    }
}
