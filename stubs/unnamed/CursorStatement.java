package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * The statement behind Database.prepare: bindings are kept in a BoundQuery; a query steps through
 * a cursor opened on first use, any other statement runs once on step().
 */
final class CursorStatement implements Statement {
    private final SQLiteDatabase db;
    private final String sql;
    private final BoundQuery args;
    private final boolean query;
    private Cursor cursor;

    CursorStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.args = new BoundQuery((int) sql.chars().filter(c -> c == '?').count());
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, program) -> {
                args.bindTo(new QueryStatement(program));
                return new SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void bindLong(int index, long value) {
        args.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        args.bindText(index, value);
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    /**
     * close only releases an open cursor, as reset does, so this statement can still be bound and
     * stepped afterwards, whereas a closed androidx.sqlite statement throws when used again.
     */
    @Override
    public void close() {
        reset();
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public boolean hasRows() {
        return query;
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            args.bindTo(new QueryStatement(statement));
            statement.execute();
        }
        return false;
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
