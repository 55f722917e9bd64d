package unnamed;

import java.util.Comparator;

/** The library's merged comparators; kind 8 orders an album's songs by track number. */
public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SongItem) a).track, ((SongItem) b).track);
    }
}
