package unnamed;

// Stand-in for a compiled empty lambda ({}) of the given kind.
public final class DefaultContentSlot implements ContentSlot {
    public final int kind;

    public DefaultContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
