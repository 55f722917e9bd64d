package unnamed;

// Stand-in for Modifier.semantics { onLongClick(label, action) } of a tooltip anchor: the node's "longClick" runs it.
public final class ModifierLambda2 extends ClickableModifier {
    public ModifierLambda2(TooltipSemantics semantics) {
        super(true, semantics.label, null, semantics, null, null);
    }
}
