package unnamed;

/** Compose's snapshot-state functions under short names: w = mutableStateOf, i = derivedStateOf. */
public final class ah4 {
    private ah4() {}

    public static MutableState w(Object value) {
        return new MutableState(value);
    }

    public static DerivedState i(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }
}
