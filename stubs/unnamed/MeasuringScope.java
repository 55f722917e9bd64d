package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the member names one file uses (toPx = Dp.roundToPx). */
public interface MeasuringScope {
    int toPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);
}
