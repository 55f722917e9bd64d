package unnamed;

/** Stand-in for the string builder Kotlin makes of a long string template: start it, then append more pieces. */
public final class XmlTemplate {
    private XmlTemplate() {}

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendTo(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
