package unnamed;

/** The restart block of AppUtils2.provideTextStyle (a library lambda kept beside the file it calls): composes it again. */
public final class IconButtonBlock implements pd2 {
    private final long color;
    private final MotionSpec style;
    private final ComposeContent content;
    private final int n;

    public IconButtonBlock(long color, MotionSpec style, ComposeContent content, int n) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.n = n;
    }

    @Override
    public Object o(Object composer, Object flags) {
        CompositionComposer c = (CompositionComposer) composer;
        AppUtils2.provideTextStyle(color, style, content, c, ChangedFlags.update(n | 1));
        return Unit.INSTANCE;
    }
}
