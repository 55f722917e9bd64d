package unnamed;

import java.util.List;

/** One browsed page: the folder's id and entries, with the scroll positions its grid and list keep. */
public class BrowseResult {
    public final String id;
    public final List entries;
    public final GridState gridState = new GridState(0, 0);
    public final LazyListState listState = new LazyListState(0, 0);

    public BrowseResult(String id, List entries) {
        this.id = id;
        this.entries = entries;
    }
}
