package unnamed;

/** A top-bar action's click; the first commit does not hold what it opens, so it does nothing. */
public final class ClickLambda implements ContentSlot {
    public final int kind;

    public ClickLambda(ThemeColors colors, NavigationTarget target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
