package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stands in for protobuf's small sorted map of extension fields: sorted entries plus an overflow map. */
public final class FieldMap {
    public final List entries = new ArrayList();
    public Map overflow = new TreeMap();
    public Map descendingOverflow = new TreeMap(Collections.reverseOrder());
    /**
     * Setting this makes nothing read-only here, whereas protobuf's makeImmutable makes later
     * changes throw.
     */
    public boolean immutable;

    public static FieldMap create() {
        return new FieldMap();
    }

    public Map.Entry entryAt(int index) {
        return (Map.Entry) entries.get(index);
    }

    public Set overflowEntries() {
        return overflow.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldMap other && entries.equals(other.entries) && overflow.equals(other.overflow);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + overflow.hashCode();
    }
}
