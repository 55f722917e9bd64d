package unnamed;

import android.os.Bundle;

/** Stands in for androidx's SavedStateRegistry.SavedStateProvider: the state one component saves. */
public interface SavedStateProvider {
    Bundle saveState();
}
