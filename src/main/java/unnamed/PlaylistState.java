package unnamed;

import java.util.ArrayList;

/** The player's queue as state: its items and the current index. */
public final class PlaylistState {
    public static final class Cell {
        public final MutableState state;

        Cell(Object value) {
            state = new MutableState(value);
        }
    }

    public final Cell items = new Cell(new ArrayList<>()), currentIndex = new Cell(0);
}
