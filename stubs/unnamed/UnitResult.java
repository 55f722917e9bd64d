package unnamed;

/** Stands in for kotlin.Unit under another name (see ic7). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}
}
