package unnamed;

// Stand-in for a library scope that can be closed (a CloseableCoroutineScope).
public interface CloseableScope {
    void close();
}
