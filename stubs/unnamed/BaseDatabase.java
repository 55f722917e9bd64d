package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Stands in for Room's database: one SQLite connection opened with the subclass's schema. */
public abstract class BaseDatabase {
    public Database connection;
    public TableInvalidationTracker invalidationTracker;

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** Opens (creating if needed) the database file named name in the app's database folder. */
    public BaseDatabase open(Context context, String name) {
        connection = new Database(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
        createOpenHelper().open(connection);
        invalidationTracker = createInvalidationTracker();
        return this;
    }
}
