package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated: n0 = roundToPx, M = layout). */
public interface js3 {
    int n0(float dp);

    Object M(int width, int height, java.util.Map alignmentLines, Object placement);
}
