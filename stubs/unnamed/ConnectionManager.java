package unnamed;

// Stand-in for Room's RoomConnectionManager: configures the first connection, applies pragmas to later ones.
public class ConnectionManager {
    public Object configuration;
    public Object openHook;
    public boolean configured;
    public boolean configuring;

    public static void configure(ConnectionManager manager, Database database) {
        // Unlike Room, no schema version check or migration runs before the open hook.
        applyPragmas(database);
        SqlUtils.execSQL(database, ((DbConfig) manager.configuration).journalMode == JournalMode.WRITE_AHEAD_LOGGING
                ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        ((OpenHook) manager.openHook).onOpen(database);
        manager.configured = true;
    }

    public static void applyPragmas(Database database) {
        SqlUtils.execSQL(database, "PRAGMA busy_timeout = 3000");
    }
}
