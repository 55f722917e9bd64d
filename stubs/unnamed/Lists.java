package unnamed;

import java.util.List;

/** Stands in for kotlin.collections listOf helpers reached under this name. */
public final class Lists {
    private Lists() {}

    public static List<Object> listOf(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static List<Object> singletonListOf(Object item) { return java.util.Collections.singletonList(item); }

    /** Guava's ImmutableList.builder(). */
    public static ListBuilder create() { return new ListBuilder(); }

    public static void overflow() { throw new ArithmeticException("Index overflow has happened."); }
}
