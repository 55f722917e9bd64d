package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as a text element keeps it. */
public interface FontResolver extends u82 {
}
