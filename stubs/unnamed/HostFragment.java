package unnamed;

// Stand-in for androidx's Fragment as a lifecycle source: whether it is added and its host.
public class HostFragment {
    public boolean added;
    public ActivityHost host;
}
