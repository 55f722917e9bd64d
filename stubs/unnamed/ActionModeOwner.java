// Stand-in for appcompat's delegate holding the current action mode.
package unnamed;

import android.view.ActionMode;

public class ActionModeOwner {
    public ActionMode actionMode;
}
