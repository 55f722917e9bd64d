package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Path under another name. */
public interface PathShape {
    android.graphics.Path toAndroid();
}
