package unnamed;

/** The bucket table's queries: saved colours of video folders. */
public final class Settings2 {
    public final BaseDatabase database;

    public Settings2(BaseDatabase database) {
        this.database = database;
    }

    public void save(FolderInfo folder) {
        DbHelpers.runQuery(new QueryBlock(2, folder), database, false, true);
    }
}
