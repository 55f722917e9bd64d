// Stand-in for a library handler bound to one thread, which dispatches its events.
package unnamed;

public abstract class ThreadBoundHandler {
    public final Thread thread = Thread.currentThread();

    public abstract void dispatch(int what, Object event);
}
