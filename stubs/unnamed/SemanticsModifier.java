package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Modifier.semantics / testTag: the properties a block set (contentDescription, testTag,
 * role...). record() copies what a modifier chain says onto the node it is set on.
 */
public final class SemanticsModifier implements ModifierChain {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    public SemanticsModifier set(String key, Object value) {
        properties.put(key, value);
        return this;
    }

    /** Copies the chain's text, content description and click actions onto node, in place of what a reused node showed. */
    public static void record(LayoutNode node, Object modifier) {
        node.actions.remove("click");
        node.actions.remove("longClick");
        node.text = node.contentDescription = null;
        if (!(modifier instanceof m54)) return;
        List<m54> all = new ArrayList<>();
        ((m54) modifier).elements(all);
        for (m54 e : all) {
            if (e instanceof SemanticsModifier) {
                java.util.Map<String, Object> p = ((SemanticsModifier) e).properties;
                if (p.get("contentDescription") != null) node.contentDescription = p.get("contentDescription").toString();
                if (p.get("text") != null) node.text = p.get("text").toString();
            } else if (e instanceof ClickableModifier) {
                ClickableModifier c = (ClickableModifier) e;
                if (c.enabled) {
                    node.actions.put("click", c::click);
                    if (c.onLongClick != null) node.actions.put("longClick", c::longClick);
                }
            }
        }
    }
}
