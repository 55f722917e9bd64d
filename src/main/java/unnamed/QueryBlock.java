/*
 * Each instance pairs a tag with an optional value. invoke casts its argument to a Database and
 * switches on the tag to build one SQL statement. Writes are bound and stepped by run and give
 * Unit. Reads step their own statement and turn the rows into objects. Every branch that prepares
 * a statement closes it in a finally block, so a throw while binding or stepping still releases
 * it. Tag 3, not named above, returns the storage ids ordered by pos and then id. An unknown tag
 * throws IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One DAO query run on a Database connection. Tag 0 saves a StorageItem and returns its id, 1 saves
 * a HistoryEntry, 2 saves a FolderInfo, 11 deletes all history, 21 reads every
 * FolderInfo, 22 reads the saved position of a uri (null without a row).
 */
public final class QueryBlock implements ClickCallback {
    public final int tag;
    public final Object value;

    /**
     * For tags that bind nothing, such as 3, 11 and 21.
     */
    public QueryBlock(int tag) {
        this(tag, null);
    }

    public QueryBlock(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object invoke(Object db) {
        Database database = (Database) db;
        switch (tag) {
            case 0: {
                // isDesc is turned into 1 or 0 because run binds only numbers and strings.
                StorageItem s = (StorageItem) value;
                // Id 0 becomes null, so the row gets a new id; any other id replaces that row.
                run(database.prepare("insert or replace into storage (id, type, name, host, protocol, port, user, pwd,"
                        + " iv, share, domain, description, pos, icon_index, sort_by, is_desc, view)"
                        + " values (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"),
                        s.id, s.type, s.name, s.host, s.protocol, s.port, s.user, s.pwd, s.iv, s.share, s.domain,
                        s.description, s.pos, s.iconIndex, s.sortBy, s.isDesc ? 1 : 0, s.view);
                // last_insert_rowid reports this connection's latest insert, so it must run on the
                // same Database straight after the insert; saving a new item with id 0 returns the
                // id the row was given.
                Statement statement = database.prepare("select last_insert_rowid()");
                try {
                    statement.step();
                    // The id comes back as a boxed Long.
                    return statement.getLong(0);
                } finally {
                    statement.close();
                }
            }
            case 1: {
                HistoryEntry h = (HistoryEntry) value;
                // Gives Unit, not a row id, unlike tag 0.
                return run(database.prepare("insert or replace into history (uri, position, updated) values (?, ?, ?)"),
                        h.uri, h.position, h.updated);
            }
            case 2: {
                FolderInfo f = (FolderInfo) value;
                return run(database.prepare("insert or replace into bucket (name, color) values (?, ?)"), f.name, f.color);
            }
            case 3: {
                // pos orders the rows and id breaks ties: rows (id 5, pos 0), (id 2, pos 0), (id
                // 3, pos 1) give [2, 5, 3].
                Statement statement = database.prepare("select id from storage order by pos, id");
                try {
                    ArrayList<Integer> ids = new ArrayList<>();
                    while (statement.step()) {
                        // Ids are narrowed from long to int.
                        ids.add((int) statement.getLong(0));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            }
            case 11:
                // The setting screen's cache clearing empties the saved play positions.
                return run(database.prepare("delete from history"));
            case 22: {
                Statement statement = database.prepare("select position from history where uri = ?");
                try {
                    statement.bindText(1, (String) value);
                    // Null only when the uri has no row; a stored 0 comes back as the Long 0,
                    // meaning a saved start position.
                    return statement.step() ? (Object) statement.getLong(0) : null;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                Statement statement = database.prepare("select * from bucket");
                try {
                    // select * fixes no column order in this code, so both indexes are looked up
                    // by name once, before the rows are read.
                    int nameIndex = StatementUtil.columnIndex(statement, "name");
                    int colorIndex = StatementUtil.columnIndex(statement, "color");
                    ArrayList<FolderInfo> folders = new ArrayList<>();
                    while (statement.step()) {
                        // The color is read as a long and narrowed to int.
                        folders.add(new FolderInfo(statement.getText(nameIndex), (int) statement.getLong(colorIndex)));
                    }
                    return folders;
                } finally {
                    statement.close();
                }
            }
            default:
                // The message names the unknown tag, for example No query 7.
                throw new IllegalArgumentException("No query " + tag);
        }
    }

    // Binds numbers as longs and anything else as text, steps once and closes.
    private static Object run(Statement statement, Object... args) {
        try {
            for (int i = 0; i < args.length; i++) {
                // Numbers of any boxed type are bound as longs; every other value is cast to
                // String, so any other type throws ClassCastException.
                if (args[i] instanceof Number) {
                    // Statement parameters count from 1, so args[0] fills the first placeholder.
                    statement.bindLong(i + 1, ((Number) args[i]).longValue());
                } else {
                    statement.bindText(i + 1, (String) args[i]);
                }
            }
            // One step runs an insert or a delete, and no result rows are read.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
