package unnamed;

/** Stand-in for material3's Scaffold under this facade name. */
public final class Scaffolds {
    private Scaffolds() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(m54 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
