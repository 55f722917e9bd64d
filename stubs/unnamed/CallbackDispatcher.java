package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a library dispatcher that keeps toggle callbacks and a task.
public final class CallbackDispatcher {
    public final IndexedTask task;
    public final List<ToggleCallback> callbacks = new ArrayList<>();

    public CallbackDispatcher(IndexedTask task) {
        this.task = task;
    }

    public void addCallback(ToggleCallback callback) {
        callbacks.add(callback);
    }
}
