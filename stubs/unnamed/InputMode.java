package unnamed;

// Stand-in for Compose foundation's TextToolbarState / selection mode of a text field.
public enum InputMode {
    None, Cursor, Selection
}
