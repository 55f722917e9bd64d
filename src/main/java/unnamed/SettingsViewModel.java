package unnamed;

import android.app.Application;

/**
 * The settings screen's view model (SettingsModel is the one built): it writes the switches and numbers into the
 * settings store (UiState), keeps the app language and whether an update check runs.
 */
public abstract class SettingsViewModel extends CleanerState {
    public final UiState settings;
    public final MutableState languageTag;
    public final MutableState checking = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The update server's last answer (null before a check). */
    public final MutableState update = StateFactory.mutableStateOf(null);

    protected SettingsViewModel(Application application, HistoryDao history, UiState settings) {
        super(application, history);
        this.settings = settings;
        languageTag = StateFactory.mutableStateOf(AppLocaleManager.storedTags());
    }

    /** The cache size label, as the cleaner measures it after a clear. */
    public void measureCache() {
        sizeLabel.setValue(AppFiles.formatSize(new CacheCleaner(false, this, false, false, false, null).getCacheSize()));
    }

    /** BooleanSettingUpdate: selector is the switch's index in the store. */
    public void setSwitch(int which, boolean on) {
        settings.set(which, on);
    }

    /** IntSettingUpdate: number 4 is the duration filter's minimum in seconds. */
    public void setNumber(int which, int value) {
        settings.minDuration.set(value);
    }
}
