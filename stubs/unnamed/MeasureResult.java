package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult. */
public interface MeasureResult extends LayoutResult {
}
