package unnamed;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an android.graphics.Path. */
public final class ShapePath implements PathShape, OutlinePath {
    public final android.graphics.Path path;

    public ShapePath(android.graphics.Path path) {
        this.path = path;
    }

    @Override
    public android.graphics.Path toAndroid() {
        return path;
    }
}
