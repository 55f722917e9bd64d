package unnamed;

/** The history table's queries. */
public final class HistoryDao {
    public final BaseDatabase database;

    public HistoryDao(BaseDatabase database) {
        this.database = database;
    }

    public void save(HistoryEntry entry) {
        DbHelpers.runQuery(new QueryBlock(1, entry), database, false, true);
    }

    /** Where playback of uri last stopped (ms), or null if it never played. */
    public Long position(String uri) {
        return (Long) DbHelpers.runQuery(new QueryBlock(22, uri), database, true, false);
    }

    /** Deletes the entries updated before cutoff (ms). */
    public void deleteOlderThan(long cutoff) {
        DbHelpers.runQuery(new SwitchFunction(cutoff, 3), database, false, true);
    }
}
