/*
 * Node observer that also receives a lifecycle event each time a node changes.
 */
package unnamed;

public interface LayoutNodeListener extends NodeObserver {

    void onNodeChanged(final ei3 owner, final LifecycleEvent change);
}
