package unnamed;

// Stand-in for a ComposeUiNode setter run without a value (under another name).
public interface NodeAction extends NodeSetter {
}
