package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class jy3 {
    private jy3() {}

    public static void t(int hash, ve2 composer, int value, NodeSetter setter) {
        Updater.apply(setter, composer, value);
    }

    public static String n(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
    /** A StringBuilder holding a, b and c. */
    public static StringBuilder r(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
