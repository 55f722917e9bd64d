package unnamed;

// Stand-in for the store holding an entry's state.
public class StateStore {
    public final EntryState state;

    public StateStore(EntrySource source, boolean flag) {
        state = new EntryState(source, flag);
    }
}
