/*
 * Keeps retained models in a LinkedHashMap; disposeAll disposes each value in insertion order,
 * then empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap disposables = new LinkedHashMap<>();

    public final void disposeAll() {
        for (RetainedModel disposable : (Collection<RetainedModel>) disposables.values()) {
            disposable.dispose();
        }
        disposables.clear();
    }
}
