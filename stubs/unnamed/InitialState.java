package unnamed;

/** The shared InitialState object that DefaultSupplierFactory gives. */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();
}
