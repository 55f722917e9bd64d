// Stand-in for media3's DefaultAnalyticsCollector: sends events to its listener set.
package unnamed;

public abstract class AnalyticsDispatcher {
    public interface Listeners {
        void release();
    }

    public Listeners listeners;

    public abstract EventTimeInfo currentEventTime();

    public abstract void sendEvent(EventTimeInfo eventTime, int eventFlag, EventInvoker event);
}
