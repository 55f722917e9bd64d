package unnamed;

/** The status overlay's text (kind 22: the controls are locked). */
public final class HintContent implements ComposeContent {
    private final int kind;

    public HintContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Labels.text("Locked", 0L, (ComposerScope) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
