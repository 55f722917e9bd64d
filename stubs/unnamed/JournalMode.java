package unnamed;

// Stand-in for Room's RoomDatabase.JournalMode.
public enum JournalMode {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
