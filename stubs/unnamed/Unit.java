package unnamed;

/** Stands in for kotlin.Unit under another name (see ic7). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
