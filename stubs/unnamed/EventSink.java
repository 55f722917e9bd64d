package unnamed;

/** Stands in for a receiver of session events (a handler passed to callbacks). */
public interface EventSink {
}
