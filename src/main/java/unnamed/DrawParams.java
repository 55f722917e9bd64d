package unnamed;

/** CanvasDrawScope.DrawParams, kept beside DrawScopeCanvas: the density, layout direction, canvas and size drawn with. */
public final class DrawParams {
    public ScreenDensity density;
    public LayoutDir layoutDirection;
    public CanvasOperations canvas;
    public long size;
}

/** Compose's EmptyCanvas, which a DrawScopeCanvas starts on: an AndroidCanvas with no bitmap, so draws go nowhere. */
final class NoOpCanvas extends DrawCanvas implements CanvasOperations {
    static final NoOpCanvas INSTANCE = new NoOpCanvas();

    private NoOpCanvas() {
        nativeCanvas = new android.graphics.Canvas();
    }
}

/** Compose's LayoutNodeDrawScope (a ContentDrawScope): the canvas draw scope and the node's own content. */
final class DrawContentScope {
    final DrawScopeCanvas canvas;
    private final Runnable content;

    DrawContentScope(DrawScopeCanvas canvas, Runnable content) {
        this.canvas = canvas;
        this.content = content;
    }

    void drawContent() {
        content.run();
    }
}
