/*
 * A contract for delivering an event payload to a given handler.
 */
package unnamed;

public interface EventDispatcher
{
    void dispatch(final Handler2 handler, final EventPayload payload);
}
