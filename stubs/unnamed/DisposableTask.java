package unnamed;

/** A task that is disposed once; disposed tells whether it was. */
public class DisposableTask {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
