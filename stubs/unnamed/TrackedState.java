package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/** Stand-in for Compose's StateObject: a state whose reads during composition are recorded, so a write invalidates the readers. */
public abstract class TrackedState {
    private final HashSet<RestartScope> readers = new HashSet<>();

    protected final void onRead() {
        RestartScope scope = Composition.readingScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    protected final void onWrite() {
        ArrayList<RestartScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RestartScope scope : scopes) {
            scope.invalidate();
        }
    }
}
