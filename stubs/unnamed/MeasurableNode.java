package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable under another name. */
public interface MeasurableNode extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}
