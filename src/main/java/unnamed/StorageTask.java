/*
 * Runs one operation on the storage row chosen by storageId. Index 0 deletes the row. Any other
 * index selects the row and maps its columns into a StorageItem, or returns null when no row
 * matches. Every prepared statement is closed in a finally block, and any throwable raised inside
 * is rethrown unchanged.
 */
package unnamed;

public final class StorageTask implements ClickCallback {
    /**
     * Note the argument order: the first argument is the row id and the second selects the
     * operation.
     */
    public StorageTask(int id, int index) {
        this.index = index;
        this.storageId = id;
    }

    @Override
    public final Object execute(Object db) {
        // db must be a Database; otherwise the cast fails and the ClassCastException is rethrown
        // like any other error.
        try {
            switch (this.index) {
                case 0: {
                    Database database = (Database) db;
                    // Deletes by id and returns Unit.INSTANCE whether or not a row existed.
                    Statement statement = database.prepare("delete from storage where id = ?");
                    long id = this.storageId;
                    try {
                        // The first placeholder is at position 1, and the int id is widened to
                        // long for binding.
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Database database = (Database) db;
                    // Reads the row with this id; only the first row returned is used.
                    Statement statement = database.prepare("select * from storage where id = ?");
                    long storageKey = this.storageId;
                    StorageItem entry;
                    try {
                        statement.bindLong(1, storageKey);
                        // Column positions are resolved by name once, before stepping, so the
                        // query's column order does not matter.
                        int idIndex = StatementUtil.columnIndex(statement, "id");
                        int typeIndex = StatementUtil.columnIndex(statement, "type");
                        int nameIndex = StatementUtil.columnIndex(statement, "name");
                        int hostIndex = StatementUtil.columnIndex(statement, "host");
                        int protocolIndex = StatementUtil.columnIndex(statement, "protocol");
                        int portIndex = StatementUtil.columnIndex(statement, "port");
                        int userIndex = StatementUtil.columnIndex(statement, "user");
                        int pwdIndex = StatementUtil.columnIndex(statement, "pwd");
                        int ivIndex = StatementUtil.columnIndex(statement, "iv");
                        int shareIndex = StatementUtil.columnIndex(statement, "share");
                        int domainIndex = StatementUtil.columnIndex(statement, "domain");
                        int descriptionIndex = StatementUtil.columnIndex(statement, "description");
                        int posIndex = StatementUtil.columnIndex(statement, "pos");
                        int iconIndexIndex = StatementUtil.columnIndex(statement, "icon_index");
                        int sortByIndex = StatementUtil.columnIndex(statement, "sort_by");
                        int isDescIndex = StatementUtil.columnIndex(statement, "is_desc");
                        int viewIndex = StatementUtil.columnIndex(statement, "view");
                        // step reports whether a row is available; false leaves entry null.
                        if (statement.step()) {
                            // Integer columns are read as long and narrowed to int, so values
                            // beyond the int range wrap; for example, 4294967297 becomes 1.
                            int id = (int) statement.getLong(idIndex);
                            String type = statement.getText(typeIndex);
                            String name = statement.getText(nameIndex);
                            String host = statement.getText(hostIndex);
                            String protocol = statement.getText(protocolIndex);
                            int port = (int) statement.getLong(portIndex);
                            String user = statement.getText(userIndex);
                            // pwd and iv are read as text like the other string columns; nothing
                            // transforms them here.
                            String pwd = statement.getText(pwdIndex);
                            String iv = statement.getText(ivIndex);
                            String share = statement.getText(shareIndex);
                            String domain = statement.getText(domainIndex);
                            String description = statement.getText(descriptionIndex);
                            int pos = (int) statement.getLong(posIndex);
                            int iconIndex = (int) statement.getLong(iconIndexIndex);
                            int sortBy = (int) statement.getLong(sortByIndex);
                            // True for any nonzero value, such as 1 or -1. Narrowing comes first,
                            // so 4294967296 reads as false.
                            boolean isDesc = (int) statement.getLong(isDescIndex) != 0;
                            int view = (int) statement.getLong(viewIndex);
                            // The StorageItem receives the values in the same order as the columns
                            // are read, from id through view.
                            entry = new StorageItem(id, type, name, host, protocol, port, user, pwd, iv, share, domain,
                                    description, pos, iconIndex, sortBy, isDesc, view);
                        } else {
                            entry = null;
                        }
                    } finally {
                        statement.close();
                    }
                    // Null when no row has this id, so callers must handle a missing row.
                    return entry;
                }
                // Any index other than 0 and 1 runs the same select-by-id mapping as index 1.
                default: {
                    Database database = (Database) db;
                    // As in case 1, the statement is closed in finally before the entry is
                    // returned.
                    Statement statement = database.prepare("select * from storage where id = ?");
                    long storageKey = this.storageId;
                    StorageItem entry;
                    try {
                        statement.bindLong(1, storageKey);
                        int idIndex = StatementUtil.columnIndex(statement, "id");
                        int typeIndex = StatementUtil.columnIndex(statement, "type");
                        int nameIndex = StatementUtil.columnIndex(statement, "name");
                        int hostIndex = StatementUtil.columnIndex(statement, "host");
                        int protocolIndex = StatementUtil.columnIndex(statement, "protocol");
                        int portIndex = StatementUtil.columnIndex(statement, "port");
                        int userIndex = StatementUtil.columnIndex(statement, "user");
                        int pwdIndex = StatementUtil.columnIndex(statement, "pwd");
                        int ivIndex = StatementUtil.columnIndex(statement, "iv");
                        int shareIndex = StatementUtil.columnIndex(statement, "share");
                        int domainIndex = StatementUtil.columnIndex(statement, "domain");
                        int descriptionIndex = StatementUtil.columnIndex(statement, "description");
                        int posIndex = StatementUtil.columnIndex(statement, "pos");
                        int iconIndexIndex = StatementUtil.columnIndex(statement, "icon_index");
                        int sortByIndex = StatementUtil.columnIndex(statement, "sort_by");
                        int isDescIndex = StatementUtil.columnIndex(statement, "is_desc");
                        int viewIndex = StatementUtil.columnIndex(statement, "view");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            String type = statement.getText(typeIndex);
                            String name = statement.getText(nameIndex);
                            String host = statement.getText(hostIndex);
                            String protocol = statement.getText(protocolIndex);
                            int port = (int) statement.getLong(portIndex);
                            String user = statement.getText(userIndex);
                            String pwd = statement.getText(pwdIndex);
                            String iv = statement.getText(ivIndex);
                            String share = statement.getText(shareIndex);
                            String domain = statement.getText(domainIndex);
                            String description = statement.getText(descriptionIndex);
                            int pos = (int) statement.getLong(posIndex);
                            int iconIndex = (int) statement.getLong(iconIndexIndex);
                            int sortBy = (int) statement.getLong(sortByIndex);
                            boolean isDesc = (int) statement.getLong(isDescIndex) != 0;
                            int view = (int) statement.getLong(viewIndex);
                            entry = new StorageItem(id, type, name, host, protocol, port, user, pwd, iv, share, domain,
                                    description, pos, iconIndex, sortBy, isDesc, view);
                        } else {
                            entry = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return entry;
                }
            }
        } catch (Throwable thrown) {
            // Whatever the branches throw, checked or not, leaves execute as the same object,
            // without a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown. The RuntimeException
        // return type lets callers write throw rethrow(...) to end their method.
        throw (T) thrown;
    }

    /**
     * Picks the operation: 0 deletes, and any other value reads.
     */
    public final int index;
    /**
     * Row id bound into each query.
     */
    public final int storageId;
}
