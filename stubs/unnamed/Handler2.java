package unnamed;

// Stand-in for the library listener an EventDispatcher delivers events to.
public interface Handler2 {
}
