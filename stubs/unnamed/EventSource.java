package unnamed;

/** Stands in for kotlinx's ReceiveChannel under this name (see EventChannel). */
public interface EventSource {
}
