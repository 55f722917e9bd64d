package unnamed;

// Stand-in for androidx.arch.core SafeIterableMap (its first entry).
public class LinkedEntryMap {
    public LinkedEntry start;
}
