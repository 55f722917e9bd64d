package unnamed;

// Stand-in for a library holder that is visible while its owner is started.
public class VisibilityHolder {
    public boolean visible;
}
