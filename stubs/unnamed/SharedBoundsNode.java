package unnamed;

/** Stand-in for SharedBoundsNode: the Modifier.Node of sharedBounds, holding its state. */
public final class SharedBoundsNode extends ModifierNode {
    public SharedBoundsState sharedState;

    public SharedBoundsNode(SharedBoundsState sharedState) {
        this.sharedState = sharedState;
    }

    /** A new state was set while attached; with no layout pass here there is nothing to re-measure. */
    public void onStateUpdated() {
    }
}
