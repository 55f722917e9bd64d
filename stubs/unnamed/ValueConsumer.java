package unnamed;

// Stand-in for a Consumer given as a function.
public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
