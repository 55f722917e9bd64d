package unnamed;

// Stand-in for the activity-result callback bound to a launcher reference.
public final class BoundCallback {
    public final EventSink handler;
    public final EventChannel events;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;

    public BoundCallback(EventSink handler, EventChannel events, kotlin.jvm.internal.Ref.ObjectRef ref, int kind) {
        this.handler = handler;
        this.events = events;
        this.ref = ref;
    }
}
