package unnamed;

/** Stand-in for the gesture events a transform detector reports (Zoom is one). */
public interface GestureEvent {
}
