package unnamed;

// Stand-in for an onFocusChanged handler that clears the selected index when focus leaves.
public final class SelectionUpdater {
    public final FocusDispatcher selection;

    public SelectionUpdater(FocusDispatcher selection) {
        this.selection = selection;
    }
}
