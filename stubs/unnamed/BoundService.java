package unnamed;

// Stand-in for a bound Android service that can be stopped.
public interface BoundService {
    void stop();
}
