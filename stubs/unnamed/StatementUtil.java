package unnamed;

/** Stands in for Room's statement helpers. */
public final class StatementUtil {
    private StatementUtil() {}

    /** The index of the named result column; throws when the result has no such column. */
    public static int columnIndex(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
