package unnamed;

// Stand-in for the library's sentinel that marks a controller's resources released.
public class SentinelState {
    public boolean released;
}
