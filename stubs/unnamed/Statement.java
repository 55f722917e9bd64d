package unnamed;

/** Stands in for Room's SQLite statement: parameters from 1, result columns from 0. */
public interface Statement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void clearBindings();

    @Override
    void close();

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    /** Whether the statement returns rows (a query) rather than only changing them. */
    boolean hasRows();

    boolean isNull(int index);

    /** Runs the statement, or moves to its next row: true while a row is there. */
    boolean step();

    void reset();
}
