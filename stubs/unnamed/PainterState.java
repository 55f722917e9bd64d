package unnamed;

/** Stands in for the image loader's async painter: the request it loads; nothing is decoded here. */
public final class PainterState extends Painter {
    public final Object request;

    public PainterState(Object request) {
        super(0, null);
        this.request = request;
    }
}
