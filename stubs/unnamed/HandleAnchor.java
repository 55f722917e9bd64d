package unnamed;

/** Stand-in for SelectionHandleAnchor: which side of its position a selection handle is drawn on. */
public enum HandleAnchor {
    Left, Middle, Right
}
