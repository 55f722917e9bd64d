package unnamed;

/** CanvasDrawScope's drawContext, kept beside DrawScopeCanvas: the size of the scope's draw params. */
public final class SizeHolder implements DrawContext {
    private final DrawScopeCanvas scope;

    public SizeHolder(DrawScopeCanvas scope) {
        this.scope = scope;
    }

    @Override
    public long getSize() {
        return scope.drawContext.size;
    }
}
