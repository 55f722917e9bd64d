package unnamed;

// Stand-in for an event that closes a sheet or dialog.
public interface CloseEvent {
}
