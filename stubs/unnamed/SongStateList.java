package unnamed;

import java.util.Collection;

// Stand-in for a SnapshotStateList of songs.
public final class SongStateList extends StateList {
    public SongStateList(Collection<?> items) {
        super(items);
    }
}
