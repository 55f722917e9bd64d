// Stand-in for a library operation run later.
package unnamed;

public interface DeferredOperation {
    void run();

    static void execute(DeferredOperation operation) {
        operation.run();
    }
}
