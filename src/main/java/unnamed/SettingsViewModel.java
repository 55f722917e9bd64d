package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The settings screen's view model (SettingsModel is the one built): its switches and numbers, kept in
 * the app's preferences file that TuneSettings uses, the app language, and whether an update check runs.
 */
public abstract class SettingsViewModel extends CleanerState {
    public final MutableState languageTag = StateFactory.mutableStateOf(Locale.getDefault().toLanguageTag());
    public final MutableState checking = StateFactory.mutableStateOf(Boolean.FALSE);
    private final SharedPreferences preferences;

    protected SettingsViewModel(Application application, HistoryDao history) {
        super(application, history);
        preferences = application.getSharedPreferences(TuneSettings.FILE, Context.MODE_PRIVATE);
    }

    public void setSwitch(int which, boolean on) {
        preferences.edit().putBoolean("switch_" + which, on).apply();
    }

    public void setNumber(int which, int value) {
        preferences.edit().putInt("number_" + which, value).apply();
    }
}
