package unnamed;

// Stand-in for a library resource closed when its holder goes (a java.io.Closeable).
public interface CloseableResource extends java.io.Closeable {
}
