package unnamed;

/** Stands in for Room's open delegate: the schema version and the tables of a new database. */
public abstract class OpenDelegate {
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(Database database);

    /** Creates the tables in a new file; a file from another version has no migration. */
    public void open(Database database) {
        int found = database.sqlite.getVersion();
        if (found == 0) {
            createAllTables(database);
            database.sqlite.setVersion(version);
        } else if (found != version) {
            throw new IllegalStateException("A migration from " + found + " to " + version + " was required but not found");
        }
    }
}
