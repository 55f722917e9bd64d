package unnamed;

/** Escapes text for an XML element or attribute value; jupnp's DOMParser.escape does the work. */
public final class XmlEscaper {
    private XmlEscaper() {}

    public static String escape(String text) {
        return org.jupnp.xml.DOMParser.escape(text);
    }
}
