// Stand-in for Compose's AndroidComposeView as its checkers use it: nothing to lay out; it is its own semantics owner.
package unnamed;

public class ComposeHostView {
    public LayoutNode root;

    public void measureAndLayout(boolean sendPointerUpdate) {}

    public ComposeHostView getSemanticsOwner() {
        return this;
    }

    public LayoutNode rootNode() {
        return root;
    }
}
