package unnamed;

// Stand-in for an entry's state: its source and flag.
public class EntryState {
    public final EntrySource source;
    public final boolean flag;

    public EntryState(EntrySource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}
