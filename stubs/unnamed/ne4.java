package unnamed;

/** Stand-in for material3's Scaffold (obfuscated facade). */
public final class ne4 {
    private ne4() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void f(m54 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, ve2 composer, int changed, int mask) {
        MaterialNodes.scaffold(composer, (mask & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
