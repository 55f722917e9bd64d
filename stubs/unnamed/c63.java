package unnamed;

// Stand-in for kotlinx's Job (obfuscated name): f cancels it.
public interface c63 extends wj6 {
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
