package unnamed;

/** Stands in for the data-class hashCode/toString helpers (obfuscated facade). */
public final class vk5 {
    private vk5() {}

    /** One hash step: adds value's hash (0 for null) to hash, then multiplies. */
    public static int j(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String m(int value, String prefix) { return prefix + value; }

    public static void u(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
