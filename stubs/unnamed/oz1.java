package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for Coil's Extras: a holds the values by key; b is the empty set. */
public final class oz1 {
    public static final oz1 b = new oz1(Collections.emptyMap());
    public final Map a;

    public oz1(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof oz1 && a.equals(((oz1) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + a + ")";
    }
}
