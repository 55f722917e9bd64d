package unnamed;

// Stand-in for the library holder of a releasable Modifier.
public class ModifierHolder {
    public Modifier modifier;
}
