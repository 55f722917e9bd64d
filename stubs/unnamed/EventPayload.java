package unnamed;

// Stand-in for the library event an EventDispatcher delivers.
public class EventPayload {
}
