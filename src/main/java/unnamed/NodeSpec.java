/*
 * Immutable description of a text node's settings. createNode builds a fresh TextLayoutNode from
 * it, and update applies it to an existing node by comparing field by field. update sorts each
 * difference into a text, layout or draw change and drops the node's cached layout when anything
 * changed. It reconfigures the node's layout cache for text or layout changes, and asks for
 * semantics, measurement and draw invalidation only while the node is attached. equals and
 * hashCode cover all seven fields.
 */
package unnamed;

public final class NodeSpec extends NodeElement {
    public final String label;
    public final TextStyleSpec style;
    public final FontResolver spacing;
    public final int weight;
    public final boolean enabled;
    public final int start;
    public final int end;

    public NodeSpec(String label, TextStyleSpec style, FontResolver spacing, int weight, boolean enabled, int start, int end) {
        this.label = label;
        this.style = style;
        this.spacing = spacing;
        this.weight = weight;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }

    @Override
    public final ElementNode createNode() {
        TextLayoutNode node = new TextLayoutNode();
        node.label = this.label;
        node.style = this.style;
        node.spacing = this.spacing;
        node.weight = this.weight;
        node.enabled = this.enabled;
        node.start = this.start;
        node.end = this.end;
        return node;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field; the boolean contributes 1231 or
        // 1237, the same values that Boolean.hashCode uses.
        return (((((HashUtils.combine(this.style, this.label.hashCode() * 31, 31) + this.spacing.hashCode()) * 31 + this.weight) * 31 + (this.enabled ? 1231 : 1237)) * 31 + this.start) * 31 + this.end) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeSpec)) {
            return false;
        }
        NodeSpec other2 = (NodeSpec) other;
        if (StringUtils.areEqual(this.label, other2.label) && StringUtils.areEqual(this.style, other2.style) && StringUtils.areEqual(this.spacing, other2.spacing) && this.weight == other2.weight && this.enabled == other2.enabled && this.start == other2.start && this.end == other2.end) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ElementNode node) {
        TextLayoutNode node2 = (TextLayoutNode) node;
        TextStyleSpec oldStyle = node2.style;
        boolean textChanged = false;
        boolean layoutChanged = true;
        TextStyleSpec newStyle = this.style;
        // Only drawing attributes differ when the span styles draw differently
        boolean drawChanged;
        // When both specs hold the same style instance, the comparison is skipped and the style
        // counts as unchanged.
        if (newStyle != oldStyle) {
            drawChanged = !newStyle.spanStyle.drawEquals(oldStyle.spanStyle);
        } else {
            drawChanged = false;
        }
        if (!StringUtils.areEqual(node2.label, this.label)) {
            node2.label = this.label;
            // A new label makes any stored substitution stale.
            node2.textSubstitution = null;
            textChanged = true;
        }
        // This compares against the node's old style before the next line overwrites it.
        boolean attributesChanged = !node2.style.layoutEquals(newStyle);
        node2.style = newStyle;
        if (node2.end != this.end) {
            node2.end = this.end;
            attributesChanged = true;
        }
        if (node2.start != this.start) {
            node2.start = this.start;
            attributesChanged = true;
        }
        if (node2.enabled != this.enabled) {
            node2.enabled = this.enabled;
            attributesChanged = true;
        }
        if (!StringUtils.areEqual(node2.spacing, this.spacing)) {
            node2.spacing = this.spacing;
            attributesChanged = true;
        }
        // layoutChanged stays true whenever weight differs; otherwise it takes the value of
        // attributesChanged. For example, if only end changes, attributesChanged is true, so the
        // layout cache is reconfigured and measurement and draw are invalidated. If only span
        // drawing differs, the cached layout is still dropped, but only draw is invalidated, plus
        // semantics when a semantics layout result exists.
        if (node2.weight == this.weight) {
            layoutChanged = attributesChanged;
        } else {
            node2.weight = this.weight;
        }
        if (drawChanged || textChanged || layoutChanged) {
            node2.cachedLayout = null;
        }
        if (textChanged || layoutChanged) {
            node2.layoutCache().configure(node2.label, node2.style, node2.spacing, node2.weight, node2.enabled, node2.start, node2.end);
        }
        // A detached node only records the new values.
        if (node2.isAttached) {
            if (textChanged || (drawChanged && node2.semanticsLayoutResult != null)) {
                SemanticsInvalidation.invalidateSemantics(node2);
            }
            if (textChanged || layoutChanged) {
                MeasureInvalidation.invalidateMeasurement(node2);
                DrawInvalidation.invalidateDraw(node2);
            }
            if (drawChanged) {
                DrawInvalidation.invalidateDraw(node2);
            }
        }
    }
}
