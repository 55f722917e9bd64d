package unnamed;

// Stand-in for a controller reference: start runs its start action.
public class ControllerRefImpl implements ControllerRef {
    public zc2 onStart;

    public void start() {
        if (onStart != null) onStart.a();
    }
}
