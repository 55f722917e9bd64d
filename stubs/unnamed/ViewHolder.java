package unnamed;

// Stand-in for Compose's AbstractComposeView as a popup uses it: composes contentState's content in a composition of its parent's context.
public class ViewHolder {
    public final MutableState contentState = new MutableState(null);
    public boolean shouldCreate;
    private CompositionContextRef parent;
    private Composition composition;

    public void setParentCompositionContext(CompositionContextRef parent) {
        this.parent = parent;
    }

    public void createComposition() {
        if (composition == null && parent != null) {
            composition = parent.createComposition();
            composition.setContent((kotlin.jvm.functions.Function2) contentState.getValue());
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
