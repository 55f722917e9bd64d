/*
 * Reasons a gesture may end: release, drag, timeout or cancellation.
 */
package unnamed;

public enum GestureEndReason
{
    Up,
    Drag,
    Timeout,
    Cancel;
}
