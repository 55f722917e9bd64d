package unnamed;

/** Stands in for the data-class toString/hashCode helpers reached under this name. */
public final class DataClassSupport {
    private DataClassSupport() {}

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** One hash step: adds value's hash (0 for null) to hash, then multiplies. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
