package unnamed;

/** The shared ResetState object that DefaultSupplierFactory gives. */
public final class ResetState {
    public static final ResetState INSTANCE = new ResetState();
}
