package unnamed;

import android.app.Application;

/** What the cache cleaner works on: the application's folders, the history table and the cache size label. */
public abstract class CleanerState extends AppModel {
    public final HistoryDao dispatchers;
    public final MutableState sizeLabel = StateFactory.mutableStateOf("");

    protected CleanerState(Application application, HistoryDao history) {
        super(application);
        this.dispatchers = history;
    }
}
