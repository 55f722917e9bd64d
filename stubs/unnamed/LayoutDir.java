package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under another name. */
public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
