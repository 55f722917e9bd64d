package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: a Density that makes layout results. */
public interface MeasureScope extends js3, Density {
    /**
     * Abstract here; Compose's MeasureScope implements layout itself.
     */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);

    @Override
    default int n0(float dp) {
        return roundToPx(dp);
    }

    @Override
    default Object M(int width, int height, Map alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
