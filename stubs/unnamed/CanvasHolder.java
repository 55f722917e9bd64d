package unnamed;

/** Stands in for kotlin.Unit under another name (see ic7). */
public final class CanvasHolder {
    public static final CanvasHolder INSTANCE = new CanvasHolder();

    private CanvasHolder() {}
}
