package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under another name. */
public interface ScreenDensity extends Density {
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
