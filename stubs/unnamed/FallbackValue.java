package unnamed;

/** The shared FallbackValue object that DefaultSupplierFactory gives. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();
}
