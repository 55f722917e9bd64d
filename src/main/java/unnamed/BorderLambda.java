package unnamed;

/** The title overlay's text: the value y with one decimal (kind 0). */
public final class BorderLambda implements ComposeContent {
    private final int kind;
    private final float value;

    public BorderLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Labels.text(String.format(java.util.Locale.ROOT, "%.1f", value), 0L, (ComposerScope) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
