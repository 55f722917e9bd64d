package unnamed;

// Stand-in for a layout event a no-op callback receives.
public interface Event {
}
