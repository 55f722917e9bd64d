package unnamed;

// Stand-in for androidx.concurrent's FutureGarbageCollectedException (kind is the merged class's tag).
public class FutureException extends Exception {
    public FutureException(String message, int kind) {
        super(message);
    }
}
