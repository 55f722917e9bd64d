package unnamed;

/** Stands in for kotlin.Unit under another name (see ic7). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {}
}
