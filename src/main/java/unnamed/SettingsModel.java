package unnamed;

import android.app.Application;

/** The setting screen's view model: writes the settings, clears caches and shows their size, checks for updates. */
public final class SettingsModel extends SettingsViewModel {
    public SettingsModel(Application application, HistoryDao history, UiState settings) {
        super(application, history, settings);
    }
}
