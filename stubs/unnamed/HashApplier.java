package unnamed;

// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under another name.
public interface HashApplier extends NodeSetter {}
