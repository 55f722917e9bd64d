package unnamed;

// Stand-in for a library controller that follows its owner's lifecycle: started, stopped, torn down on destroy.
public abstract class LifecycleController {
    public final ControllerState holder = new ControllerState();
    public boolean active;
    public Cancellable job;
    public HandleHolder handleHolder;
    public CloseableScope scope;

    public abstract void start();

    public abstract void stop(ExitReason reason);
}
