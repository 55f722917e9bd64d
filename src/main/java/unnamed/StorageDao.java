package unnamed;

/** The storage table's queries. */
public final class StorageDao {
    public final BaseDatabase database;

    public StorageDao(BaseDatabase database) {
        this.database = database;
    }

    /** Adds the entry (id 0) or replaces the row with its id; returns the row's id. */
    public long save(StorageItem entry) {
        return (Long) DbHelpers.runQuery(new QueryBlock(0, entry), database, false, true);
    }

    /** The entry with this id, or null. */
    public StorageItem get(int id) {
        return (StorageItem) DbHelpers.runQuery(new StorageTask(id, 1), database, true, false);
    }

    /** Every saved storage, in their order. */
    public java.util.List<StorageItem> all() {
        java.util.List<StorageItem> items = new java.util.ArrayList<>();
        for (Object id : (java.util.List<?>) DbHelpers.runQuery(new QueryBlock(3), database, true, false)) {
            items.add(get((Integer) id));
        }
        return items;
    }

    public void delete(int id) {
        DbHelpers.runQuery(new StorageTask(id, 0), database, false, true);
    }
}
