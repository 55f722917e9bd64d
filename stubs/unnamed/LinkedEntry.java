package unnamed;

// Stand-in for androidx.arch.core SafeIterableMap.Entry.
public class LinkedEntry {
    public LinkedEntry previous;
    public LinkedEntry next;
}
