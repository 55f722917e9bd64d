package unnamed;

/** Stands in for Compose's AndroidCanvas: the android.graphics.Canvas drawing goes to. */
public final class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
}
