package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node of the composed screen (stand-in for Compose's LayoutNode). Keeps what the setters and the
 * UI stand-ins record on it (modifier, text, content description, actions such as "click"); the
 * tree prints as text and finds a node by its text.
 */
public final class LayoutNode {
    public Object modifier, measurePolicy, locals;
    public int keyHash;
    public String text, contentDescription;
    /** What a material control records (null when the node is no such control): enabled, checked, selected, current value. */
    public Boolean enabled, checked, selected;
    public Object value;
    public final Map<String, Runnable> actions = new LinkedHashMap<>();
    /** Actions that take a value, such as a text field's "text" (the new text typed into it). */
    public final Map<String, java.util.function.Consumer<Object>> inputs = new LinkedHashMap<>();
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }

    /** The place order: the index among the parent's children. */
    public int getPlaceOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** The number of ancestors. */
    public int getDepth() {
        return parent == null ? 0 : parent.getDepth() + 1;
    }

    /** requestRemeasure under its short name: nothing is measured here. */
    public void C() {
    }

    /** The first node, depth first, whose text or content description contains s; null if none. */
    public LayoutNode find(String s) {
        if (text != null && text.contains(s) || contentDescription != null && contentDescription.contains(s)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the named action of this node or of its nearest ancestor having it; false if none has. */
    public boolean perform(String action) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Runnable r = n.actions.get(action);
            if (r != null) {
                r.run();
                return true;
            }
        }
        return false;
    }

    /** Hands value to the named input of this node or of its nearest ancestor having it; false if none has. */
    public boolean input(String action, Object value) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            java.util.function.Consumer<Object> c = n.inputs.get(action);
            if (c != null) {
                c.accept(value);
                return true;
            }
        }
        return false;
    }

    /** One line per node that shows text, a description or actions, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || contentDescription != null || !actions.isEmpty() || !inputs.isEmpty();
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            if (text != null) {
                sb.append('"').append(text).append("\" ");
            }
            if (contentDescription != null) {
                sb.append('[').append(contentDescription).append("] ");
            }
            if (!actions.isEmpty()) {
                sb.append(actions.keySet());
            }
            if (!inputs.isEmpty()) {
                sb.append(inputs.keySet());
            }
            if (checked != null || selected != null || value != null || Boolean.FALSE.equals(enabled)) {
                sb.append(" checked=").append(checked).append(" selected=").append(selected).append(" value=").append(value).append(" enabled=").append(enabled);
            }
            sb.append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(sb, shown ? depth + 1 : depth);
        }
    }
}
