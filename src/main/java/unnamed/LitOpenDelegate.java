/*
 * Creates the database's tables with CREATE TABLE IF NOT EXISTS, so running this on a database
 * that already has them leaves them as they are.
 */
package unnamed;

/** The schema of LitDatabase: the storage, history and bucket tables. */
public final class LitOpenDelegate extends OpenDelegate {
    public LitOpenDelegate(BaseDatabase database) {
        super(1);
    }

    @Override
    public void createAllTables(Database database) {
        // storage rows get an autoincrement id. Every column is NOT NULL, so each insert must
        // supply every column, including pwd and iv.
        SqlUtils.execSQL(database, "CREATE TABLE IF NOT EXISTS storage (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " type TEXT NOT NULL, name TEXT NOT NULL, host TEXT NOT NULL, protocol TEXT NOT NULL,"
                + " port INTEGER NOT NULL, user TEXT NOT NULL, pwd TEXT NOT NULL, iv TEXT NOT NULL, share TEXT NOT NULL,"
                + " domain TEXT NOT NULL, description TEXT NOT NULL, pos INTEGER NOT NULL, icon_index INTEGER NOT NULL,"
                + " sort_by INTEGER NOT NULL, is_desc INTEGER NOT NULL, view INTEGER NOT NULL)");
        // history is keyed by uri, so each uri has a single row with its position and updated
        // values.
        SqlUtils.execSQL(database, "CREATE TABLE IF NOT EXISTS history (uri TEXT PRIMARY KEY NOT NULL,"
                + " position INTEGER NOT NULL, updated INTEGER NOT NULL)");
        // bucket is keyed by the folder name, so each name holds at most one colour.
        SqlUtils.execSQL(database, "CREATE TABLE IF NOT EXISTS bucket (name TEXT PRIMARY KEY NOT NULL, color INTEGER NOT NULL)");
    }
}
