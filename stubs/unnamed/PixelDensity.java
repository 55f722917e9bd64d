package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density that knows lookahead) under another name. */
public interface PixelDensity extends Density {
    default boolean isLookingAhead() {
        return false;
    }
}
