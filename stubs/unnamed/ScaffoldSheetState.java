package unnamed;

// Stand-in for material3's BottomSheetScaffoldState: the sheet's state and the snackbar host's.
public final class ScaffoldSheetState {
    public final ComposeLayout section;
    public final SheetStateHolder snackbarHostState;

    public ScaffoldSheetState(ComposeLayout bottomSheetState, SheetStateHolder snackbarHostState) {
        this.section = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
