package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node: the state object a ModifierNodeElement creates. */
public abstract class ModifierNode {
    public boolean isAttached;
}
