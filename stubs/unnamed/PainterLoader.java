package unnamed;

/** Stands in for the image loader's rememberAsyncImagePainter(request). */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static PainterState remember(Object request, ve2 composer, int changed) {
        ComposerScope c = (ComposerScope) composer;
        Object painter = c.remembered();
        if (painter == MarkerHolder.EMPTY || ((PainterState) painter).request != request) {
            painter = new PainterState(request);
            c.remember(painter);
        }
        return (PainterState) painter;
    }
}
