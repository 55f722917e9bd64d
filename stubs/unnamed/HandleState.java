package unnamed;

// Stand-in for Compose foundation's text HandleState.
public enum HandleState {
    None, Selection, Cursor
}
