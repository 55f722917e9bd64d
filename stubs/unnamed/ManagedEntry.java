package unnamed;

// Stand-in for an entry guarded by its own lock, with a state.
public interface ManagedEntry {
    Object getLock();

    EntryState getState();
}
