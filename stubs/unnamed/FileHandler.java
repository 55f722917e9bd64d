package unnamed;

// Stand-in for a callback handed a file.
public interface FileHandler {
    void handle(java.io.File file);
}
