/*
 * A modifier element that creates a SharedBoundsNode tied to one SharedBoundsState; elements
 * compare equal only when they hold the same state instance, and the hash follows that state. When
 * update brings a different state, the old state is marked inactive, the node moves to the new
 * state, the new state becomes active only if the node is attached, and an attached node is then
 * told about the change.
 */
package unnamed;

public final class SharedBoundsElement extends ModifierNodeElement {
    public final SharedBoundsState sharedElementState;

    public SharedBoundsElement(SharedBoundsState sharedElementState) {
        this.sharedElementState = sharedElementState;
    }

    @Override
    public final ModifierNode create() {
        return new SharedBoundsNode(this.sharedElementState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedBoundsElement)) return false;

        SharedBoundsElement element = (SharedBoundsElement) other;
        return this.sharedElementState == element.sharedElementState;
    }

    @Override
    public final void update(ModifierNode node) {
        SharedBoundsNode sharedNode = (SharedBoundsNode) node;
        SharedBoundsState currentState = sharedNode.sharedState;
        SharedBoundsState newState = this.sharedElementState;

        // The old state must be switched off before the node moves, so at most one state stays
        // active for this node.
        if (newState != currentState) {
            currentState.activeState.setValue(false);
            sharedNode.sharedState = newState;
            newState.activeState.setValue(sharedNode.isAttached);
            if (sharedNode.isAttached) {
                sharedNode.onStateUpdated();
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.sharedElementState.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedBoundsNodeElement(sharedElementState=" + this.sharedElementState + ")";
    }
}
