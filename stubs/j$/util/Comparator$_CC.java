package j$.util;

import java.util.Comparator;
import java.util.function.Function;

// Stands in for the desugar library's static Comparator helpers (Comparator$-CC).
public final class Comparator$_CC {
    private Comparator$_CC() {}

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> key) {
        return Comparator.comparing(key);
    }
}
