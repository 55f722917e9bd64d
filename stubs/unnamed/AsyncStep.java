package unnamed;

// Stand-in for Guava's AsyncCallable.
public interface AsyncStep {
    Future call() throws Exception;
}
