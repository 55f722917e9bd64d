package unnamed;

/** Derived values over captured objects, by kind. Kind 0: the floating menu shows while the top bar is not collapsed. */
public final class ViewModelFactory2 implements ContentSlot {
    public final int kind;
    public final Object first, second;

    public ViewModelFactory2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return ((BarBehavior) first).collapsedFraction() < 0.5f;
        throw new IllegalStateException("kind " + kind);
    }
}
