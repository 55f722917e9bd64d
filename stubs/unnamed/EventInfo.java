// Stand-in for media3 event flags handed to listeners.
package unnamed;

public class EventInfo {
}
