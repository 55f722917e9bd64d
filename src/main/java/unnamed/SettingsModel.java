package unnamed;

import android.app.Application;

/** The setting screen's view model: clears caches and shows their size. */
public final class SettingsModel extends SettingsViewModel {
    public SettingsModel(Application application, HistoryDao history) {
        super(application, history);
    }
}
