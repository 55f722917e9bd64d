package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stands in for Room's SQLite connection: one android.database.sqlite database. */
public class Database {
    public final SQLiteDatabase sqlite;

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public Statement prepare(String sql) {
        return new CursorStatement(sqlite, sql);
    }
}
