package unnamed;

import android.os.Bundle;

/** Stands in for AppCompatActivity's saved-state provider ("androidx:appcompat"); the delegate keeps no state of its own. */
public final class AppCompatStateProvider implements SavedStateProvider {
    public final BaseCompatActivity activity;

    public AppCompatStateProvider(BaseCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
