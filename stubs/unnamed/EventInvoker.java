// Stand-in for media3's analytics event lambda: which event at which time.
package unnamed;

public final class EventInvoker {
    public final EventTimeInfo eventTime;
    public final int kind;

    public EventInvoker(EventTimeInfo eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }
}
