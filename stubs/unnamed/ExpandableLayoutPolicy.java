package unnamed;

// Stand-in for the full-screen search bar's MeasurePolicy (input field, surface, content); nothing is measured here.
public final class ExpandableLayoutPolicy implements MeasureRule {
    public final Object contentScope, inputScope;
    public final ExpandableState state;
    public final InsetsHolder insets;

    public ExpandableLayoutPolicy(Object contentScope, ExpandableState state, InsetsHolder insets, Object inputScope) {
        this.contentScope = contentScope;
        this.state = state;
        this.insets = insets;
        this.inputScope = inputScope;
    }
}
