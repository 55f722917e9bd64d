package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class FragmentUtils {
    private FragmentUtils() {}

    /** rememberSaveable(inputs) { init }: kept as long as the composition keeps it. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, ve2 composer, int flags) {
        return Effects.rememberKeyed(inputs, init, composer);
    }
}
