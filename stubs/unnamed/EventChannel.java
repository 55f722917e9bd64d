package unnamed;

/** Stands in for kotlinx's Channel(capacity, DROP_LATEST) under this name: a bounded queue whose offer drops the newest when full. */
public final class EventChannel extends java.util.concurrent.LinkedBlockingQueue<Object> implements EventSource {
    public EventChannel(int capacity) {
        super(capacity);
    }
}
