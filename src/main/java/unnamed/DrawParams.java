package unnamed;

/** CanvasDrawScope.DrawParams, kept beside DrawScopeCanvas: the density, layout direction, canvas and size drawn with. */
public final class DrawParams {
    public ScreenDensity density;
    public LayoutDir layoutDirection;
    public CanvasOperations canvas;
    public long size;
}
