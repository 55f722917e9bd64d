package unnamed;

// Stand-in for a reference to a controller that can be started.
public interface ControllerRef {
}
