package unnamed;

// Stand-in for a library session released when its owner goes.
public interface SessionHandle {
    void release();
}
