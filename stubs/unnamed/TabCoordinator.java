package unnamed;

// Stand-in for a navigator state that attaches entries to a router.
public final class TabCoordinator {
    public final java.util.List<NavEntry> entries = new java.util.ArrayList<>();

    public void attach(NavRouter router, android.os.Bundle state, NavEntry entry, AttachMode mode) {
        entries.add(entry);
    }
}
