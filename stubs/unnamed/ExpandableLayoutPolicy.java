package unnamed;

// Stand-in for the full-screen search bar's MeasurePolicy (input field, surface, content); nothing is measured here.
public final class ExpandableLayoutPolicy implements MeasureRule {
    public ExpandableLayoutPolicy(Object contentScope, ExpandableState state, InsetsHolder insets, Object inputScope) {
    }
}
