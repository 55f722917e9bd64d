package unnamed;

/** CanvasDrawScope's drawContext, kept beside DrawScopeCanvas: the size and canvas of the scope's draw params, and their transform. */
public final class SizeHolder implements DrawContext {
    private final DrawScopeCanvas scope;
    public final Transformer target = (sx, sy, pivot) -> {
        CanvasOperations c = canvas();
        float x = Packing.x(pivot), y = Packing.y(pivot);
        c.translate(x, y);
        c.scale(sx, sy);
        c.translate(-x, -y);
    };

    public SizeHolder(DrawScopeCanvas scope) {
        this.scope = scope;
    }

    @Override
    public long getSize() {
        return scope.drawContext.size;
    }

    public void setSize(long size) {
        scope.drawContext.size = size;
    }

    public CanvasOperations canvas() {
        return scope.drawContext.canvas;
    }
}

/** The end of Compose's DrawScope.withTransform: restores the canvas and the saved size. */
final class CanvasRestore {
    static void restore(SizeHolder context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
