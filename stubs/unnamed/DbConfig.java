package unnamed;

import android.content.Context;

// Stand-in for Room's DatabaseConfiguration: the context and journal mode a connection manager opens with.
public class DbConfig {
    public Context context;
    public JournalMode journalMode;
}
