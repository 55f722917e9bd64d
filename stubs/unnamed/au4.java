package unnamed;

import java.lang.reflect.Array;
import java.util.Map;

/** Stands in for the logging facade's message formatter: appends one argument, arrays element by element. */
public final class au4 {
    private au4() {}

    /** seen holds the arrays being printed, so an array that contains itself prints as "[...]". */
    public static void D(StringBuilder sb, Object value, Map seen) {
        if (value == null) {
            sb.append("null");
        } else if (!value.getClass().isArray()) {
            try {
                sb.append(value);
            } catch (Throwable t) {
                sb.append("[FAILED toString()]");
            }
        } else if (seen.containsKey(value)) {
            sb.append("[...]");
        } else {
            seen.put(value, null);
            sb.append('[');
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                D(sb, Array.get(value, i), seen);
            }
            sb.append(']');
            seen.remove(value);
        }
    }
}
