package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable under another name. */
public interface MeasurableItem extends MeasurableNode {
}
