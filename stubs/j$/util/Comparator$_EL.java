package j$.util;

import java.util.Comparator;

// Stands in for the desugar library's Comparator default-method dispatch (Comparator$-EL).
public final class Comparator$_EL {
    private Comparator$_EL() {}

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }
}
