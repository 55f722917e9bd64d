package unnamed;

/** Stands in for Compose's TextSelectionColors (handle and background colours); only passed along and compared here. */
public final class SelectionColors {
}
