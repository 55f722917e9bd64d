package unnamed;

// Stand-in for the RememberManager's list of values leaving the composition.
public final class PendingList extends java.util.ArrayList<WatchEntry> {
}
