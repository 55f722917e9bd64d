package unnamed;

/** Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine. */
public class VerticalLine {
}
