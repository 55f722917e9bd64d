package unnamed;

// Stand-in for Compose's Orientation.
public enum OrientationKind {
    Vertical, Horizontal
}
