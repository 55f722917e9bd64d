package unnamed;

/** Where playback of one media item stopped, and when: one row of the history table. */
public final class HistoryEntry {
    public final String uri;
    public final long position;
    public final long updated;

    public HistoryEntry(String uri, long position, long updated) {
        this.uri = uri;
        this.position = position;
        this.updated = updated;
    }
}
