package unnamed;

/** Stands in for a semantics { } block that sets no property this stand-in records (the modifier keeps it). */
public final class SemanticsBlock implements ClickCallback {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
