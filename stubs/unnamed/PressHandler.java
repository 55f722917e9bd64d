package unnamed;

// Stand-in for a library action run on a back press.
public interface PressHandler {
    void handle();
}
