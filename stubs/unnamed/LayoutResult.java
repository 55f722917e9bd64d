package unnamed;

// Stand-in for Compose's MeasureResult under another name.
public interface LayoutResult {
}
