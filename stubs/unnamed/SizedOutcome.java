package unnamed;

import java.util.Map;

/** Stand-in for the MeasureResult that an intrinsics measure scope's layout makes: size, alignment lines and rulers; it is never placed. */
public final class SizedOutcome implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ClickCallback rulers;

    public SizedOutcome(int width, int height, Map alignmentLines, ClickCallback rulers, int unused) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }
}
