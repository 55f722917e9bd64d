package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Stands in for Room's binder over an android SQLite program (query or statement). */
public final class QueryStatement implements SqlStatement {
    public final SQLiteProgram program;

    public QueryStatement(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    /**
     * Takes the value before the index, unlike Room's bindDouble(index, value).
     */
    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }
}
