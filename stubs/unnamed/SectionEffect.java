package unnamed;

// Stand-in for a LaunchedEffect block that runs content once per key.
public final class SectionEffect implements ComposeContent {
    private final ContentSlot content;

    public SectionEffect(ComposeKey key, ContentSlot content, FocusNodeBase completion, int kind) {
        this.content = content;
    }

    @Override
    public Object o(Object scope, Object completion) {
        content.invoke();
        return Unit.INSTANCE;
    }
}
