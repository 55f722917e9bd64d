package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the member names MeasureScopeDelegate implements. */
public interface MeasureHost {
    MeasureOutcome layout(int width, int height, Map alignmentLines, ClickCallback placement);

    MeasureOutcome layout(int width, int height, Map alignmentLines, ClickCallback rulers, ClickCallback placement);

    ReadingDirection getLayoutDirection();

    boolean isLookingAhead();
}
