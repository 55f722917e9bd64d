package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under another name. */
public interface HorizontalDirection {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
