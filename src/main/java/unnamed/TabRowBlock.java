package unnamed;

/** The restart block of AppUtils2.renderSlotLayout (the tab row) (a library lambda kept beside the file it calls): composes it again. */
public final class TabRowBlock implements pd2 {
    private final ComposeContent content;
    private final ComposeContent list;
    private final ComposableLambda2 list2;
    private final ComposeContent first;
    private final ComposeContent second;
    private final int n;

    public TabRowBlock(ComposeContent content, ComposeContent list, ComposableLambda2 list2, ComposeContent first, ComposeContent second, int n, int kind) {
        this.content = content;
        this.list = list;
        this.list2 = list2;
        this.first = first;
        this.second = second;
        this.n = n;
    }

    @Override
    public Object o(Object composer, Object flags) {
        CompositionComposer c = (CompositionComposer) composer;
        AppUtils2.renderSlotLayout(content, list, list2, first, second, c, ChangedFlags.update(n | 1));
        return Unit.INSTANCE;
    }
}
