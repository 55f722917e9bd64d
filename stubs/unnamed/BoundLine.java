package unnamed;

// Stand-in for a HorizontalAlignmentLine under another name (FirstBaseline, LastBaseline).
public class BoundLine extends HorizontalLine {
}
