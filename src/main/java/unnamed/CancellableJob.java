/*
 * Declares cancellation with a Throwable cause and access to the parent TaskNode.
 */
package unnamed;

public interface CancellableJob extends Releasable {
    boolean cancelWithCause(Throwable th);

    TaskNode getParent();
}
