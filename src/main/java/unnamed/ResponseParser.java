/*
 * Reads a Browse reply in two passes. The SOAP envelope is parsed first. The Result element's text
 * is parsed again as its own DIDL-Lite document. Every container and every item with at least one
 * res element become result entries. The total and returned counts come from the envelope. Every
 * lookup matches local names in any namespace. parse turns any failure along the way into an
 * IllegalArgumentException carrying the cause.
 */
package unnamed;

import android.net.Uri;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Reads a ContentDirectory Browse response: the DIDL-Lite in Result, and NumberReturned/TotalMatches. */
public final class ResponseParser {
    private ResponseParser() {}

    /** A malformed response fails with an IllegalArgumentException. */
    public static DidlParseResult parse(String soap) {
        try {
            return parseDocument(soap);
        } catch (Exception e) {
            // The original exception is kept as the cause, so a caller can still see whether
            // parsing or number reading failed.
            throw new IllegalArgumentException(e);
        }
    }

    private static DidlParseResult parseDocument(String soap) throws Exception {
        Document envelope = read(soap);
        // Result holds escaped XML as text, so it needs its own parse; without a Result element,
        // read gets null and StringReader throws a NullPointerException, which parse reports as
        // IllegalArgumentException.
        Document didl = read(text(envelope.getDocumentElement(), "Result"));
        EntryList<DidlObject> containers = new EntryList<>();
        // The wildcard namespace matches containers at any depth, whatever prefix the reply uses.
        NodeList nodes = didl.getElementsByTagNameNS("*", "container");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            // A missing id or parentID attribute reads as an empty string, while a missing title
            // gives null.
            containers.add(new DidlContainer(e.getAttribute("id"), e.getAttribute("parentID"), text(e, "title")));
        }
        EntryList<DidlObject> items = new EntryList<>();
        nodes = didl.getElementsByTagNameNS("*", "item");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            ArrayList<DidlResource> resources = new ArrayList<>();
            NodeList res = e.getElementsByTagNameNS("*", "res");
            for (int r = 0; r < res.getLength(); r++) {
                Element re = (Element) res.item(r);
                // A protocolInfo of http-get:*:audio/mpeg:* splits into four parts, so index 2
                // gives audio/mpeg; with fewer than three parts the type is null.
                String[] info = re.getAttribute("protocolInfo").split(":");
                // The resource address is trimmed of the whitespace around it in the element's
                // text.
                resources.add(new DidlResource(re.getTextContent().trim(), info.length > 2 ? info[2] : null));
            }
            // An item with nothing to play is left out.
            if (resources.isEmpty()) {
                continue;
            }
            // The art address becomes a Uri only when the element is present.
            String art = text(e, "albumArtURI");
            // restricted is true only for the exact value 1; values such as true or 0 read as
            // false.
            items.add(new DidlItemMedia(e.getAttribute("id"), e.getAttribute("parentID"), text(e, "title"),
                    "1".equals(e.getAttribute("restricted")), text(e, "class"), e.getAttribute("refID"), resources,
                    text(e, "creator"), text(e, "artist"), text(e, "album"), art == null ? null : Uri.parse(art),
                    text(e, "genre"), text(e, "date")));
        }
        // TotalMatches is passed before NumberReturned, and either one is null when the envelope
        // lacks it.
        return new DidlParseResult(containers, items, number(envelope, "TotalMatches"), number(envelope, "NumberReturned"));
    }

    private static Document read(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getElementsByTagNameNS to match local names.
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // External entities and DTDs resolve to nothing, so a response reads no file or address it names.
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        return builder.parse(new InputSource(new StringReader(xml)));
    }

    /** The text of the first element with this local name under parent, or null. */
    private static String text(Element parent, String name) {
        NodeList found = parent.getElementsByTagNameNS("*", name);
        // getTextContent joins the text of all descendants of the first match, so nested markup
        // reads as plain text.
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    private static Integer number(Document doc, String name) {
        String value = text(doc.getDocumentElement(), name);
        // The value is trimmed before parsing; non-numeric text throws NumberFormatException,
        // which parse turns into IllegalArgumentException.
        return value == null ? null : Integer.valueOf(value.trim());
    }
}
