package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The home settings: which library sections the home screen shows, and whether video thumbnails are made
 * automatically. Each switch is a state (screens recompose when it changes) kept in the app's preferences.
 * A single of the dependency container.
 */
public final class TuneSettings implements SettingsStore {
    public static final int MUSIC = 0, RINGTONES = 1, VIDEOS = 2, UPNP = 3, AUTO_THUMBNAIL = 4;
    /** The app's preferences file for settings. */
    public static final String FILE = "tune_settings";
    private static final String[] KEYS = {"show_local_music_library", "show_local_ringtones_library", "show_local_videos",
            "show_upnp_media", "auto_create_thumbnail"};

    private final SharedPreferences preferences;
    private final MutableState[] states = new MutableState[KEYS.length];
    private final SharedPreferences.OnSharedPreferenceChangeListener reload = (p, key) -> {
        for (int i = 0; i < KEYS.length; i++) {
            if (KEYS[i].equals(key)) {
                states[i].setValue(p.getBoolean(key, true));
            }
        }
    };

    public TuneSettings(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        for (int i = 0; i < KEYS.length; i++) {
            states[i] = StateFactory.mutableStateOf(preferences.getBoolean(KEYS[i], true));
        }
    }

    public boolean isOn(int which) {
        return (Boolean) states[which].getValue();
    }

    public void set(int which, boolean on) {
        states[which].setValue(on);
        preferences.edit().putBoolean(KEYS[which], on).apply();
    }

    @Override
    public void activate() {
        preferences.registerOnSharedPreferenceChangeListener(reload);
    }

    @Override
    public void deactivate() {
        preferences.unregisterOnSharedPreferenceChangeListener(reload);
    }
}
