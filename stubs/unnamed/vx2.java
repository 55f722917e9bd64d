package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.LinkedHashSet;

/** Stands in for the collection library's immutable set (renamed): unmodifiable, in the source's iteration order. */
public abstract class vx2 extends AbstractSet {
    public static final e72 t = new e72(new Object[0]);

    /** An immutable copy of c, duplicates dropped. */
    public static vx2 l(Collection c) {
        return c.isEmpty() ? ri5.w : new ri5(new LinkedHashSet(c).toArray());
    }
}
