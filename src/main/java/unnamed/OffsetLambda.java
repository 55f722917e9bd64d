package unnamed;

/** Kind 1: the status badge's text (its number). Kind 11: a slide offset, the full size (slide in or out by a whole width). */
public final class OffsetLambda implements ComposeContent, ClickAction {
    private final int value;
    private final int kind;

    public OffsetLambda(int kind) {
        this(0, kind);
    }

    public OffsetLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Labels.text(String.valueOf(value), 0L, (ComposerScope) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
