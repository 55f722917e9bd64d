package unnamed;

// Stand-in for Compose's RememberManager as a removed group's slots reach it.
public final class ChangeTracker extends dj5 {
    public final PendingList pending = new PendingList();

    public void track(ManagedNode node) {
        node.onRelease();
    }
}
