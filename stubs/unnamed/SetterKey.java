package unnamed;

// Stand-in for a ComposeUiNode property setter under another name (see NodeProperty).
public interface SetterKey extends NodeSetter {
}
