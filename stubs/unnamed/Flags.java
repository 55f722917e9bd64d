package unnamed;

// Stand-in for a task node's state flags.
public class Flags {
    public boolean dirty, cancelled;

    /** Compose's updateChangedFlags (a restart lambda's flags). */
    public static int changed(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
