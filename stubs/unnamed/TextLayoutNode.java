package unnamed;

/** Stand-in for compose.foundation's TextStringSimpleNode: the text and style a NodeSpec sets; nothing is laid out here. */
public final class TextLayoutNode extends ElementNode {
    public String label;
    public TextStyleSpec style;
    public FontResolver spacing;
    public int weight;
    public boolean enabled;
    public int start;
    public int end;
    public TextSubstitution textSubstitution;
    /** The measured layout, and the semantics' layout-result getter; both dropped when the text changes. */
    public Object cachedLayout, semanticsLayoutResult;
    private TextLayoutCache layoutCache;

    public TextLayoutCache layoutCache() {
        if (layoutCache == null) layoutCache = new TextLayoutCache();
        return layoutCache;
    }
}
