package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin's joinToString (the $default form: mask bits 3-5 leave limit, truncated and transform at their defaults). */
public final class TextJoins {
    private TextJoins() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
