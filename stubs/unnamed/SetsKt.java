package unnamed;

import java.util.Set;

/** Stands in for kotlin's Set.plus(element). */
public final class SetsKt {
    private SetsKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
