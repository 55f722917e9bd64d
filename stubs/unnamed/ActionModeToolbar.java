package unnamed;

import android.view.ActionMode;

// Stand-in for Compose's AndroidTextToolbar: the floating action mode it shows and its callback.
public class ActionModeToolbar {
    public final ToolbarMenuCallback menuCallback = new ToolbarMenuCallback();
    public ActionMode actionMode;
}
