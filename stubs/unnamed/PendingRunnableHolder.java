// Stand-in for a library holder with one pending action.
package unnamed;

public class PendingRunnableHolder {
    public Runnable pendingAction;
}
