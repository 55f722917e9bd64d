package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class Derived {
    private Derived() {}

    public static DerivedState derivedOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }
}
