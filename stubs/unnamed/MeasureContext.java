package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the member names one file uses (toPx = Dp.roundToPx). */
public interface MeasureContext {
    int toPx(float dp);

    default int roundToPx(float dp) {
        return toPx(dp);
    }

    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);
}
