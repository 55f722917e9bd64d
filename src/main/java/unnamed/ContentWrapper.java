package unnamed;

/** Runs the wrapped callback (kind 26: the back button). */
public final class ContentWrapper implements ContentSlot {
    private final int kind;
    private final ContentSlot target;

    public ContentWrapper(int kind, ContentSlot target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
