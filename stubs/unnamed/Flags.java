package unnamed;

// Stand-in for a task node's state flags.
public class Flags {
    public boolean dirty, cancelled;
}
