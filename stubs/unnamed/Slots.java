package unnamed;

// Stand-in for the holder of the default slot and the empty answer of slot lambdas.
public final class Slots {
    public static final Slot DEFAULT = new Slot();
    public static final Object EMPTY = Unit.INSTANCE;

    /** The slot writer's check that index still holds value before it leaves (nothing to check here). */
    public static void verify(SlotStore store, int index, Object value) {
    }

    private Slots() {
    }
}
