package unnamed;

/** Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine. */
public class HorizontalLine {
}
