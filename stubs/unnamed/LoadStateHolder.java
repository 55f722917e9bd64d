package unnamed;

// Stand-in for Coil's async image state holder: its node and its request.
public class LoadStateHolder {
    public final StateNodeRef nodeRef = new StateNodeRef();
    public Object config;
    public StateStore store;
    public Density density;
    public boolean resetOnStart, enabled, forceRefresh;
}
