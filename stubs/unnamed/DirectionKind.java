package unnamed;

// Stand-in for Compose's LayoutDirection.
public enum DirectionKind {
    Ltr, Rtl
}
