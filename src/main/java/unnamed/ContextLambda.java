package unnamed;

/** The shared-server button; the first commit does not hold what it opens, so it does nothing. */
public final class ContextLambda implements ContentSlot {
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
