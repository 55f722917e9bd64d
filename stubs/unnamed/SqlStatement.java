package unnamed;

/** Stands in for Room's bindable SQLite program (parameters from 1). */
public interface SqlStatement {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
