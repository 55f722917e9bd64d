package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Stands in for Room's invalidation tracker: the tables whose changes it follows. */
public class TableInvalidationTracker {
    public final BaseDatabase database;
    public final List<String> tables;

    public TableInvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = Arrays.asList(tables);
    }
}
