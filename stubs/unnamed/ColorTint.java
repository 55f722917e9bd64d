package unnamed;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under another name. */
public interface ColorTint {
    android.graphics.ColorFilter toAndroid();
}
