package unnamed;

/** The holder DefaultValueSupplier kind 6 reads so that it gets initialized. */
public final class HeldValue {
    public static final HeldValue INSTANCE = new HeldValue();
}
