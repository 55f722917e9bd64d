package unnamed;

/** Runs the DAOs' query blocks on a database's connection. */
public final class DbHelpers {
    private DbHelpers() {}

    /** Runs block with db's connection, inside a transaction when asked. */
    public static Object runQuery(ClickCallback block, BaseDatabase db, boolean readOnly, boolean inTransaction) {
        Database connection = db.connection;
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.sqlite.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.sqlite.setTransactionSuccessful();
            return result;
        } finally {
            connection.sqlite.endTransaction();
        }
    }
}
