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

    /** kotlin's Result.throwOnFailure (obfuscated name): rethrows the failure a suspend body was resumed with. */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    /** stringResource(id). */
    public static String q(int id, ve2 composer) {
        return ie4.y(id, composer);
    }
}
