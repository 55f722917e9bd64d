package unnamed;

import java.util.Map;

/** Stand-in for the MeasureResult that MeasureScope.layout makes: size, alignment lines and the placement block. */
public final class SizedOutcome implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ClickCallback placement;

    public SizedOutcome(int width, int height, Map alignmentLines, ClickCallback placement, int unused) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
