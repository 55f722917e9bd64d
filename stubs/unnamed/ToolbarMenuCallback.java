package unnamed;

// Stand-in for Compose's TextActionModeCallback: its action-mode-destroyed callback.
public class ToolbarMenuCallback {
    public ContentSlot onDismiss;

    public void reset() {
        onDismiss = null;
    }
}
