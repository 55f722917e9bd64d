package unnamed;

/** The restart block of AppUtils2.renderScaffoldLayout (a library lambda kept beside the file it calls): composes it again. */
public final class ScaffoldBlock implements pd2 {
    private final ModifierChain modifier;
    private final ComposeContent content;
    private final int n;

    public ScaffoldBlock(ModifierChain modifier, ComposeContent content, int n) {
        this.modifier = modifier;
        this.content = content;
        this.n = n;
    }

    @Override
    public Object o(Object composer, Object flags) {
        CompositionComposer c = (CompositionComposer) composer;
        AppUtils2.renderScaffoldLayout(modifier, content, c, ChangedFlags.update(n | 1));
        return Unit.INSTANCE;
    }
}
