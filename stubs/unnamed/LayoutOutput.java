package unnamed;

/** Stand-in for compose.ui.text's TextLayoutResult as MeasureState keeps it; text is not laid out here. */
public final class LayoutOutput {
}
