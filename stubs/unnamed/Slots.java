package unnamed;

// Stand-in for the holder of the default slot and the empty answer of slot lambdas.
public final class Slots {
    public static final Slot DEFAULT = new Slot();
    public static final Object EMPTY = Unit.INSTANCE;

    private Slots() {
    }
}
