package unnamed;

/** Stands in for Room's SQLite helpers. */
public final class SqlUtils {
    private SqlUtils() {}

    /** Runs one statement that takes no parameters. */
    public static void execSQL(Database database, String sql) {
        Statement statement = database.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
