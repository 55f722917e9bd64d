package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionManager: selection mode, toolbar and handle state.
public class SelectionManager {
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;

    public void enterSelection(boolean showToolbar) {
        toolbarShown = showToolbar;
        handleState = HandleState.Selection;
    }

    public void showToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
