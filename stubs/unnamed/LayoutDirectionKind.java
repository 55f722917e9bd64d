package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under another name. */
public interface LayoutDirectionKind {
    int ordinal();
}
