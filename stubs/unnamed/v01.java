package unnamed;

// Stand-in for coil's NetworkObserver.
public interface v01 {
    boolean isConnected();
}
