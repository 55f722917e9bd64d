package unnamed;

import android.view.MenuItem;

/** Stands in for appcompat's ActionMode.Callback (the app's side). */
public interface ActionModeDelegate {
    boolean onPrepareActionMode(ActionModeBase mode, MenuModel menu);

    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    void onDestroyActionMode(ActionModeBase mode);
}
