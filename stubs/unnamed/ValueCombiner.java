// Stand-in for kotlin's `to`: combines two values into a pair.
package unnamed;

public final class ValueCombiner {
    private ValueCombiner() {}

    public static Object combine(Object first, Object second) {
        return new kotlin.Pair<>(first, second);
    }
}
