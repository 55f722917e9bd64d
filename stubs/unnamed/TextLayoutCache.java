package unnamed;

/** Stand-in for compose.foundation's ParagraphLayoutCache: the text and parameters a layout would be made from; nothing is laid out here. */
public final class TextLayoutCache {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow, maxLines, minLines;
    public boolean softWrap;

    /** update(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines). */
    public void configure(String text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
